// Stand-in for CallbackToFutureAdapter over ResolvableFuture.
package androidx.concurrent.futures;

public final class b_2 {
    public static ResolvableFuture a(c_2 resolver) {
        a_2 completer = new a_2();
        ResolvableFuture future = completer.b.c;
        // A throwing resolver propagates here; the real adapter fails the future instead.
        resolver.a(completer);
        return future;
    }

    public interface c_2 {
        void a(a_2 completer);
    }

    public static final class a_2 {
        public Object a;
        public d_2 b = new d_2();
        public Object c;
        public boolean d;

        public void a(Object value) {
            b.c.set(value);
        }
    }

    public static final class d_2 {
        public final ResolvableFuture c = ResolvableFuture.create();
    }
}
