/*
 * A mutable bean for a resource. Each setter returns this, so calls chain, for example new
 * ResourceInfo().setName(n).setData(d). Byte arrays are stored and returned by reference, so later
 * changes to a caller's array show through.
 */
package com.amap.api.maps.model;

public class ResourceInfo {
	private String name;
	private String url;
	private byte[] data;
	private byte[] thumbnail;
	private String mimeType;
	private boolean compressed;
	/**
	 * signature and checksum are only stored. No code here checks them against data.
	 */
	private byte[] signature;
	private String checksum;

	public String getName() {
		return name;
	}

	public ResourceInfo setName(String name) {
		this.name = name;
		return this;
	}

	public String getUrl() {
		return url;
	}

	public ResourceInfo setUrl(String url) {
		this.url = url;
		return this;
	}

	public byte[] getData() {
		return data;
	}

	public ResourceInfo setData(byte[] data) {
		this.data = data;
		return this;
	}


	public byte[] getThumbnail() {
		return thumbnail;
	}

	public ResourceInfo setThumbnail(byte[] thumbnail) {
		this.thumbnail = thumbnail;
		return this;
	}

	public String getMimeType() {
		return mimeType;
	}

	public ResourceInfo setMimeType(String mimeType) {
		this.mimeType = mimeType;
		return this;
	}

	public boolean isCompressed() {
		return compressed;
	}

	/**
	 * Sets the compressed field, which isCompressed reads back.
	 */
	public ResourceInfo setCompressed(boolean isCompressed) {
		this.compressed = isCompressed;
		return this;
	}

	public byte[] getSignature() {
		return signature;
	}

	public ResourceInfo setSignature(byte[] signature) {
		this.signature = signature;
		return this;
	}

	public ResourceInfo setChecksum(String checksum) {
		this.checksum = checksum;
		return this;
	}

	public String getChecksum() {
		return checksum;
	}
}
