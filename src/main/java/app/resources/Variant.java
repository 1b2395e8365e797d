/*
 * Declares a contract with no behaviour of its own: implementations expose state through getters
 * and flags, return Variant values from the copy and with methods, and accept Callback consumers.
 * The nested interfaces define the callback, counter, listener and session roles that these
 * methods exchange.
 */
package app.resources;

public interface Variant {
    /**
     * Interface fields are implicitly public static final, and this compile-time constant is
     * inlined into callers, so changing it requires recompiling them.
     */
    int DEFAULT_CAPACITY = 10;

    Throwable getThrowable();

    Variant select(int index);

    boolean isClosed();

    boolean isActive();

    boolean isFlagged();

    Object getItem(int index);

    boolean isNull();

    byte getByte();

    String getText();

    long getLong();

    boolean isEnabled();

    int getCount();

    boolean isVisible();

    int getSize();

    boolean isEmpty();

    /**
     * Each copy method returns a Variant, so calls can be chained; the interface alone does not
     * fix whether the receiver is changed.
     */
    Variant copy();

    Variant copyWithInt(int value);

    Variant copyWithIntAndValue(int key, Object value);

    Variant copyWithBuffer(Buffer buffer);

    Variant copyWithCallback(Callback callback);

    Variant copyWithObject(Object value);

    Variant copyWithText(String text);

    Variant copyWithTextPair(String first, String second);

    Variant copyWithTextFlag(String text, boolean flag);

    Variant copyWithFlag(boolean flag);

    int getPriority();

    boolean isRequired();

    int getOffset();

    Throwable getFailure();

    int getWidth();

    boolean isLocked();

    Object getRaw();

    boolean isReversed();

    boolean isOptional();

    String getLabel();

    boolean isHidden();

    boolean isDirty();

    int getHeight();

    int getDepth();

    int getIndex();

    boolean isSorted();

    int getWeight();

    Counter asListener();

    Variant withListenerInt(int value);

    Variant withListenerText(String text);

    Variant withListenerFlag(boolean flag);

    boolean hasCallback(Callback callback);

    Buffer getBuffer();

    int getTimeout();

    String getTitle();

    String getName();

    int getLevel();

    int getMode();

    int getSession();

    Variant withSessionInt(int value);

    Variant withSessionCallback(Callback callback);

    Variant withSessionText(String text);

    Variant withSessionFlag(boolean flag);

    long getTimestamp();

    String getKey();

    /**
     * With one abstract method, Callback can be implemented by a lambda or method reference, as
     * can Counter below.
     */
    interface Callback {
        void accept(Variant variant);
    }

    interface Counter {
        int count();
    }

    /**
     * Listener has three abstract methods, so it is not a lambda target and needs a full
     * implementation.
     */
    interface Listener {
        void onStart();

        void onStop();

        void onPause();
    }

    /**
     * Nested interfaces are implicitly public and static, so Session is used as Variant.Session
     * without an enclosing instance.
     */
    interface Session {
        boolean isCancelled();

        boolean isDone();

        void reset();

        void flush();

        int size();

        void setLimit(int limit);

        void clear();

        boolean contains(int value);

        void close();

        void open();

        Object peek();

        boolean isRunning();

        Variant copySession();

        boolean attach(Buffer buffer);

        Dispatcher.Callback getDispatcher();
    }
}
