/*
 * Checks the reactive toolkit, the model loader, the reflection helpers and the interval timer in
 * plain JUnit. Each is driven through small hand-written sources and observers that emit
 * synchronously. Recorder and local lists capture every callback in arrival order, so the
 * assertions compare whole event sequences. Only the interval test runs on another thread and
 * waits with real sleeps. Target.name and the ServiceRegistry entry for "svc" are static and stay
 * changed for later tests in the same JVM.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * The reactive toolkit, the model loader, the reflection helpers and the SourceObservable timer,
 * through the real classes (no Android needed).
 */
public class ToolkitTest {

    /** Records what a one-value source hands its observer. */
    static final class Recorder<T> implements Observer<T> {
        /**
         * Holds "sub" for onSubscribe, then the value or the error, in arrival order.
         */
        final List<Object> events = new ArrayList<>();
        /**
         * Kept so tests can dispose of the handle given to onSubscribe or check its identity.
         */
        Disposable disposable;

        @Override public void onSubscribe(Disposable d) { disposable = d; events.add("sub"); }
        @Override public void onSuccess(T value) { events.add(value); }
        @Override public void onError(Throwable e) { events.add(e); }
    }

    @Test
    public void singleFlatMapSubscribesSourceOnlyAfterOtherSucceeded() {
        // The other source only stores its observer, so the test decides when other subscribes and
        // when it succeeds.
        final List<Observer<? super String>> otherObservers = new ArrayList<>();
        // Counts subscriptions to source to show when, and how often, it is subscribed.
        final int[] sourceSubscriptions = new int[1];
        ObservableSource<Integer> source = o -> {
            sourceSubscriptions[0]++;
            o.onSubscribe(Observables.NEVER);
            o.onSuccess(7);
        };
        Recorder<Integer> actual = new Recorder<>();
        new SingleFlatMap<>(source, (ObservableSource<String>) otherObservers::add).subscribe(actual);
        Observer<? super String> other = otherObservers.get(0);
        other.onSubscribe(Observables.NEVER);
        // Subscribing to other is not enough; source waits for its success.
        assertEquals(0, sourceSubscriptions[0]);
        // The value from other is dropped: actual sees only source's 7.
        other.onSuccess("ignored");
        assertEquals(1, sourceSubscriptions[0]);
        assertEquals(Arrays.asList("sub", 7), actual.events);
        actual.disposable.dispose();
        assertTrue(actual.disposable.isDisposed());

        // An error from other goes straight on; source is never subscribed.
        Recorder<Integer> failed = new Recorder<>();
        RuntimeException boom = new RuntimeException("boom");
        // The error from other reaches failed with no "sub" event before it.
        new SingleFlatMap<>(source, (ObservableSource<String>) o -> o.onError(boom)).subscribe(failed);
        assertEquals(Arrays.asList((Object) boom), failed.events);
        // Still 1 from the first part: the failing chain never subscribed source.
        assertEquals(1, sourceSubscriptions[0]);
    }

    @Test
    public void scanSeedReducesFromSeedAndRejectsNullSeed() {
        // Emits 1, 2 and 3 and then completes, all during subscribe.
        ResultObservable<Integer> numbers = s -> {
            s.onSubscribe(Observables.NEVER);
            for (int i = 1; i <= 3; i++) {
                s.onNext(i);
            }
            s.onComplete();
        };
        Recorder<Integer> sum = new Recorder<>();
        // The seed 10 plus 1 + 2 + 3 gives 16, which arrives as one success after completion
        // rather than as one value per item.
        new ScanSeedObservable<Integer, Integer>(numbers, () -> 10, (a, b) -> a + b).subscribe(sum);
        assertEquals(Arrays.asList("sub", 16), sum.events);

        Recorder<Integer> noSeed = new Recorder<>();
        // A null seed ends in a NullPointerException, and onSubscribe gets Observables.INSTANCE as
        // its handle.
        new ScanSeedObservable<Integer, Integer>(numbers, () -> null, (a, b) -> a + b).subscribe(noSeed);
        assertSame(Observables.INSTANCE, noSeed.disposable);
        assertTrue(noSeed.events.get(1) instanceof NullPointerException);

        final List<Object> never = new ArrayList<>();
        NeverObservable.INSTANCE.subscribe(new Subscriber<Object>() {
            @Override public void onSubscribe(Disposable d) { never.add(d); }
            @Override public void onNext(Object value) { never.add(value); }
            @Override public void onError(Throwable e) { never.add(e); }
            @Override public void onComplete() { never.add("done"); }
        });
        // Only onSubscribe is called, with Observables.NEVER; no value, error or completion
        // follows.
        assertEquals(Arrays.asList((Object) Observables.NEVER), never);
    }

    /** Emits 1, 2, 3 while subscribing. */
    static final class Numbers extends ObservableBase<Integer> {
        /**
         * Returned by subscribe and passed out by subscribeActual, so tests can check identity.
         */
        final Disposable handle = Observables.NEVER;

        @Override
        public Disposable subscribe(TickConsumer<? super Integer> consumer) {
            try {
                for (int i = 1; i <= 3; i++) {
                    consumer.accept(i);
                }
            } catch (Exception e) {
                // Checked exceptions from the consumer are rethrown unchecked.
                throw new IllegalStateException(e);
            }
            return handle;
        }

        @Override
        public void subscribeActual(TickConsumer<? super Disposable> ticker) {
            try {
                ticker.accept(handle);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Works only for sources that emit during subscribe, since the list is returned straight
     * after.
     */
    private static List<Integer> collect(SourceObservable<Integer> source) {
        List<Integer> out = new ArrayList<>();
        source.subscribe(out::add);
        return out;
    }

    @Test
    public void observableBaseTakeFirstHideBlockingGet() {
        Numbers numbers = new Numbers();
        // take(2) stops after 1 and 2, and first() after 1.
        assertEquals(Arrays.asList(1, 2), collect(numbers.take(2)));
        assertEquals(Arrays.asList(1), collect(numbers.first()));
        SourceObservable<Integer> hidden = numbers.hide();
        // hide() gives a new object that still emits all three values.
        assertNotSame(numbers, hidden);
        assertEquals(Arrays.asList(1, 2, 3), collect(hidden));
        // blockingGet yields the same handle object that Numbers passes out.
        assertSame(numbers.handle, numbers.blockingGet());
        final List<Disposable> given = new ArrayList<>();
        // takeWith returns the same instance and passes the handle to the given consumer.
        assertSame(numbers, numbers.takeWith(0, given::add));
        assertEquals(Arrays.asList(numbers.handle), given);
    }

    @Test
    public void observerWrapperForwardsAndCancelsUpstream() {
        final List<Object> events = new ArrayList<>();
        ObserverWrapper<Object> wrapper = new ObserverWrapper<>(new CompletableSubscriber<Object>() {
            @Override public void onSubscribe(Subscription item) { events.add(item); }
            @Override public void onComplete() { events.add("done"); }
            @Override public void onError(Throwable e) { events.add(e); }
        });
        final boolean[] disposed = new boolean[1];
        Disposable upstream = new Disposable() {
            @Override public void dispose() { disposed[0] = true; }
            @Override public boolean isDisposed() { return disposed[0]; }
        };
        // Downstream receives the wrapper itself as its Subscription, which is why the events
        // start with wrapper.
        wrapper.onSubscribe(upstream);
        wrapper.onComplete();
        assertEquals(Arrays.asList(wrapper, "done"), events);
        // Cancelling through the wrapper disposes the upstream it was given.
        wrapper.cancel();
        assertTrue(disposed[0]);
    }

    @Test
    public void emptyListSupplierGivesFreshLists() throws Exception {
        List<String> a = EmptyListSupplier.<String>asCallable().call();
        // A change to one list must not show in the next list handed out.
        a.add("x");
        assertTrue(EmptyListSupplier.<String>asCallable().call().isEmpty());
        assertTrue(EmptyListSupplier.<String, Object>asFunction().apply("any").isEmpty());
    }

    @Test
    public void intervalTicksLongsUntilDisposed() throws Exception {
        // Ticks are added from a timer thread while the test thread reads the list.
        final List<Long> ticks = new CopyOnWriteArrayList<>();
        // Initial delay 0 and period 20 ms; ticks count up from 0 as longs.
        Disposable d = SourceObservable.interval(0, 20, TimeUnit.MILLISECONDS).subscribe(ticks::add);
        long end = System.currentTimeMillis() + 5000;
        while (ticks.size() < 3 && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        d.dispose();
        assertTrue(d.isDisposed());
        assertEquals(Arrays.asList(0L, 1L, 2L), ticks.subList(0, 3));
        int count = ticks.size();
        // 100 ms is five periods, and no tick may arrive after dispose.
        Thread.sleep(100);
        assertEquals(count, ticks.size());
    }

    @Test
    public void identityModelLoaderPassesModelThrough() {
        ModelLoader<String, String> loader = IdentityModelLoader.IdentityFactory.<String>getInstance().build(new LoaderContext());
        // The key is an ObjectKey of the model, and the fetcher hands back the model itself as
        // String data from a LOCAL source.
        ModelLoader.LoadData<String> data = loader.buildLoadData("pic", 10, 10, new DecodeOptions());
        assertEquals(new ObjectKey("pic"), data.sourceKey);
        assertTrue(loader.handles("anything"));
        final List<String> got = new ArrayList<>();
        data.fetcher.loadData(new FetchContext(), got::add);
        assertEquals(Arrays.asList("pic"), got);
        assertSame(String.class, data.fetcher.getDataClass());
        assertSame(DataSource.LOCAL, data.fetcher.getDataSource());
    }

    /**
     * Fields for the reflection accessors; name is static, so setting it changes it for every
     * later reader.
     */
    static class Target {
        static String name = "a";
        int count = 3;
    }

    @Test
    public void reflectionHelpersReadWriteAndSubstitute() throws Exception {
        Target t = new Target();
        IntFieldAccessor count = new IntFieldAccessor(Target.class, Target.class.getDeclaredField("count"));
        assertEquals(3, count.getValue(t));
        count.setValue(t, 9);
        assertEquals(9, t.count);
        StaticFieldAccessor<String> name = new StaticFieldAccessor<>(Target.class, Target.class.getDeclaredField("name"));
        name.setValue("b");
        assertEquals("b", name.getValue());
        assertSame(String.class, name.getType());

        Method m = Object.class.getMethod("toString");
        Object[] args = {"ua", 1, "old"};
        // Index -1 picks the last argument, so "old" is replaced by "new" and invoke returns true.
        assertTrue(new ArgSubstitutingHandler("new", -1).invoke(null, m, args));
        assertEquals(Arrays.asList("ua", 1, "new"), Arrays.asList(args));
        // With -2, the middle argument is left as 1.
        new ArgSubstitutingHandler("new", -2).invoke(null, m, args);
        assertEquals(1, args[1]);
        // Index 5 lies past the end of the three arguments, and the array stays unchanged.
        new ArgSubstitutingHandler("x", 5).invoke(null, m, args);
        assertEquals(Arrays.asList("ua", 1, "new"), Arrays.asList(args));

        ServiceHandler first = new ServiceHandler() { };
        ServiceHandler second = new ServiceHandler() { };
        ServiceRegistry.registerHandler("svc", first);
        // A second registration under "svc" replaces the first.
        ServiceRegistry.registerHandler("svc", second);
        assertSame(second, ServiceRegistry.findHandler("svc"));
        assertEquals(null, ServiceRegistry.findHandler("unknown"));
        assertFalse(DisposableHelper.validate(Observables.NEVER, Observables.INSTANCE));
    }
}
