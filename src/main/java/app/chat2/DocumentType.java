package app.chat2;

/** The document a document sheet shows; the prompt screen's link opens the terms. */
public enum DocumentType {
    /**
     * This is the only value, so a document sheet always shows the terms.
     */
    terms
}
