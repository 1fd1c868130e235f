package ui.text;

import kotlin.jvm.internal.Intrinsics;

/**
 * An annotation that represents a URL attached to a range of text.
 * 
 * @param url The string that represents the URL.
 */
public final class UrlAnnotation {

	// Instance members

	public final String url;
	
	/**
	 * A null url is rejected here, so equals and hashCode use url without null checks.
	 */
	public UrlAnnotation(String url) {
		Intrinsics.checkNotNullParameter(url, "url");
		this.url = url;
	}

	// Override methods

	/** @inheritDoc */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof UrlAnnotation)) return false;

		var that = (UrlAnnotation)o;

		if (!Intrinsics.areEqual(this.url, that.url)) return false;

		return true;
	}

	/** @inheritDoc */
	@Override
	public int hashCode() {
		int result = this.url.hashCode();
		return result;
	}

	/** @inheritDoc */
	@Override
	public String toString() {
		return "UrlAnnotation(url=" + this.url + ")";
	}
}
