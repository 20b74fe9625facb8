package com.evrivel.util.tools;

import java9.util.Optional;
import java9.util.function.Consumer;
import java9.util.function.Function;
import java9.util.function.Predicate;
import java9.util.function.Supplier;

@SuppressWarnings("WeakerAccess")
public final class Guard<T>
{
    private java9.util.Optional<T> mOptional;

    private Guard() { }

    private Guard(T data)
    {
        // ofNullable turns null into an empty Guard instead of throwing.
        mOptional = java9.util.Optional.ofNullable(data);
    }

    public Guard(Optional<T> opt)
    {
        mOptional = opt;
    }

    /**
     * Closure filter with implicit negation.
     */

    public Guard<T> whereNot(Predicate<? super T> predicate)
    {
        // Replaces the held value in place; an empty Guard stays empty.
        mOptional = mOptional.filter(it -> !predicate.test(it));
        return this;
    }

    public Guard<T> or(T thing)
    {
        if(mOptional.isEmpty())
        {
            return of(thing);
        }
        return this;
    }

    /**
     * Chainable Optional filter.
     */

    public Guard<T> where(Predicate<? super T> predicate)
    {
        mOptional = mOptional.filter(predicate);
        return this;
    }

    /**
     * Returns {@code closure} if it is not null, otherwise {@code test}.
     */

    @SuppressWarnings("UnusedReturnValue")
    public static <E> E Else(E closure, E test)
    {
        // If both arguments are null, get() throws NoSuchElementException.
        return of(closure).Else(test).get();
    }

    /**
     * See {@link #Else(Object, Object)}.
     */

    @SuppressWarnings("unused")
    public static <E> E Else(E closure, Supplier<E> test)
    {
        // The supplier is called even when closure is non-null.
        return of(closure).Else(test.get()).get();
    }

    /**
     * Convenience method that checks the {@code test} is present and then runs {@code it}.
     */

    @SuppressWarnings("unused")
    public static <E> Guard<E> IfPresentDo(E test, Runnable it)
    {
        return of(test).ifPresent(it);
    }

    /**
     * Convenience method that checks the {@code test} is present and then runs {@code it}.
     */

    @SuppressWarnings("unused")
    public static <E> Guard<E> IfPresentDo(E test, Consumer<? super E> it)
    {
        return of(test).ifPresent(it);
    }

    /**
     * Convenience method that checks the {@code test} is present and then maps the result of {@code fn}.
     */

    @SuppressWarnings("unused")
    public static <E, U> Guard<U> IfPresentMap(E test, Function<? super E, ? extends U> fn)
    {
        return of(test).map(fn);
    }

    public static <U> Guard<U> from(Optional<U> opt)
    {
        return new Guard<>(opt);
    }

    public static <E> Guard<E> of(E data)
    {
        return new Guard<>(data);
    }

    /**
     * Returns the test if {@code mOptional} is empty.
     */

    public Guard<T> Else(T test)
    {
        if(!mOptional.isPresent())
        {
            return of(test);
        }
        return this;
    }

    /**
     * See {@link #Else(Object)}.
     */

    @SuppressWarnings("UnusedReturnValue")
    public Guard<T> Else(Supplier<T> test)
    {
        if(!mOptional.isPresent())
        {
            // The supplier runs only when empty, unlike the static overload.
            return of(test.get());
        }
        return this;
    }

    public T get()
    {
        // Throws NoSuchElementException when empty; getNullable returns null instead.
        return mOptional.get();
    }

    public T getNullable()
    {
        return mOptional.orElse(null);
    }

    /**
     * Runs the {@link Runnable} if the mOptional is not present.
     * <p>
     * Chainable.
     */

    @SuppressWarnings("unused")
    public Guard<T> ifNotPresent(Runnable runnable)
    {
        if(!mOptional.isPresent())
        {
            runnable.run();
        }
        return this;
    }

    /**
     * Runs the {@link Runnable} if the mOptional is present.
     * <p>
     * Chainable.
     */

    @SuppressWarnings("UnusedReturnValue")
    public Guard<T> ifPresent(Runnable runnable)
    {
        // The value is not passed to the Runnable.
        mOptional.ifPresent(it -> runnable.run());
        return this;
    }

    /**
     * Runs the {@link Consumer} if the mOptional is present.
     * <p>
     * Chainable.
     */

    @SuppressWarnings("UnusedReturnValue")
    public Guard<T> ifPresent(Consumer<? super T> consumer)
    {
        mOptional.ifPresent(consumer);
        return this;
    }

    /**
     * Maps the result of {@link Function} if the mOptional is present.
     * <p>
     * Chainable.
     */

    public <U> Guard<U> map(Function<? super T, ? extends U> function)
    {
        // Returns a new Guard and leaves this one unchanged; a null mapping result gives an empty
        // Guard.
        return from(mOptional.map(function));
    }

    public Optional<T> opt()
    {
        return mOptional;
    }
}
