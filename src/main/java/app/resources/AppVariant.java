/*
 * Wraps a single package name so it can be passed where a Variant is expected; every member but
 * getKey answers a fixed constant, so an instance carries no other state and never changes after
 * construction.
 */
package app.resources;

/**
 * An app that the engine has taken in, as HomeContract.View's download callbacks get it. The key is
 * the package name, the only value read; the other members answer empty, and the copy and with
 * forms return this unchanged instance.
 */
final class AppVariant implements Variant {
    /**
     * Set once in the constructor; a null package name is stored as given, since nothing checks
     * it.
     */
    private final String key;

    AppVariant(String packageName) {
        this.key = packageName;
    }

    /**
     * getThrowable and getFailure both answer null, so a caller testing for an error always sees
     * none.
     */
    @Override public Throwable getThrowable() { return null; }
    /**
     * Any index, even a negative one, yields this same instance rather than throwing.
     */
    @Override public Variant select(int index) { return this; }
    @Override public boolean isClosed() { return false; }
    @Override public boolean isActive() { return false; }
    @Override public boolean isFlagged() { return false; }
    @Override public Object getItem(int index) { return null; }
    @Override public boolean isNull() { return false; }
    @Override public byte getByte() { return 0; }
    @Override public String getText() { return null; }
    @Override public long getLong() { return 0; }
    @Override public boolean isEnabled() { return false; }
    /**
     * getCount and getSize answer 0 while isEmpty answers false, so a caller must not derive one
     * of these from another for this type.
     */
    @Override public int getCount() { return 0; }
    @Override public boolean isVisible() { return false; }
    @Override public int getSize() { return 0; }
    @Override public boolean isEmpty() { return false; }
    /**
     * The only field is final, so returning this for every copy shares no mutable state; a copy
     * and its source are the same reference.
     */
    @Override public Variant copy() { return this; }
    @Override public Variant copyWithInt(int value) { return this; }
    @Override public Variant copyWithIntAndValue(int key, Object value) { return this; }
    @Override public Variant copyWithBuffer(Buffer buffer) { return this; }
    /**
     * The callback is discarded, so hasCallback below still answers false for it.
     */
    @Override public Variant copyWithCallback(Callback callback) { return this; }
    @Override public Variant copyWithObject(Object value) { return this; }
    @Override public Variant copyWithText(String text) { return this; }
    @Override public Variant copyWithTextPair(String first, String second) { return this; }
    @Override public Variant copyWithTextFlag(String text, boolean flag) { return this; }
    @Override public Variant copyWithFlag(boolean flag) { return this; }
    @Override public int getPriority() { return 0; }
    @Override public boolean isRequired() { return false; }
    @Override public int getOffset() { return 0; }
    @Override public Throwable getFailure() { return null; }
    @Override public int getWidth() { return 0; }
    @Override public boolean isLocked() { return false; }
    @Override public Object getRaw() { return null; }
    @Override public boolean isReversed() { return false; }
    @Override public boolean isOptional() { return false; }
    @Override public String getLabel() { return null; }
    @Override public boolean isHidden() { return false; }
    @Override public boolean isDirty() { return false; }
    @Override public int getHeight() { return 0; }
    @Override public int getDepth() { return 0; }
    @Override public int getIndex() { return 0; }
    @Override public boolean isSorted() { return false; }
    @Override public int getWeight() { return 0; }
    /**
     * asListener answers null, so a caller must check the result before using it.
     */
    @Override public Counter asListener() { return null; }
    @Override public Variant withListenerInt(int value) { return this; }
    @Override public Variant withListenerText(String text) { return this; }
    @Override public Variant withListenerFlag(boolean flag) { return this; }
    @Override public boolean hasCallback(Callback callback) { return false; }
    @Override public Buffer getBuffer() { return null; }
    @Override public int getTimeout() { return 0; }
    @Override public String getTitle() { return null; }
    @Override public String getName() { return null; }
    @Override public int getLevel() { return 0; }
    @Override public int getMode() { return 0; }
    @Override public int getSession() { return 0; }
    /**
     * The session forms, like the copy forms, ignore their argument and return this.
     */
    @Override public Variant withSessionInt(int value) { return this; }
    @Override public Variant withSessionCallback(Callback callback) { return this; }
    @Override public Variant withSessionText(String text) { return this; }
    @Override public Variant withSessionFlag(boolean flag) { return this; }
    @Override public long getTimestamp() { return 0; }
    @Override public String getKey() { return key; }
}
