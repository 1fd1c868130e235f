package ui.text;

import kotlin.jvm.internal.Intrinsics;

/**
 *
 * The verbatim text that the TTS engine should use during speech playback.
 * 
 * @param verbatim This string overrides the text content to be rendered as-is for the TTS engine.
 */
public final class VerbatimTtsAnnotation extends TtsAnnotation {

	// Instance members

	public final String verbatim;
	
	/**
	 * The verbatim text must be non-null. Equality and hashing depend only on it, so annotations
	 * with the same text are interchangeable.
	 */
	public VerbatimTtsAnnotation(String verbatim) {
		super();

		Intrinsics.checkNotNullParameter(verbatim, "verbatim");

		this.verbatim = verbatim;
	}

	// Override methods

	/** @inheritDoc */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof VerbatimTtsAnnotation)) return false;

		var that = (VerbatimTtsAnnotation)o;

		if (!Intrinsics.areEqual(this.verbatim, that.verbatim)) return false;

		return true;
	}

	/** @inheritDoc */
	@Override
	public int hashCode() {
		int result = this.verbatim.hashCode();
		return result;
	}

	/** @inheritDoc */
	@Override
	public String toString() {
		return "VerbatimTtsAnnotation(verbatim=" + this.verbatim + ")";
	}
}
