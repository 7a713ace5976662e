// Stand-in for Compose foundation's KeyboardActions (what each IME action key does; null keeps the default).
package app.ui3;

public final class KeyboardActionSpec {
    public static final KeyboardActionSpec Default = new KeyboardActionSpec(null, null, null, null, null, null);

    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onPrevious;
    public final Object onSearch;
    public final Object onSend;

    public KeyboardActionSpec(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    public Object actionFor(int imeAction) {
        switch (imeAction) {
            case v1.l_2.DONE:
                return onDone;
            case v1.l_2.GO:
                return onGo;
            case v1.l_2.NEXT:
                return onNext;
            case v1.l_2.PREVIOUS:
                return onPrevious;
            case v1.l_2.SEARCH:
                return onSearch;
            case v1.l_2.SEND:
                return onSend;
            default:
                return null;
        }
    }
}
