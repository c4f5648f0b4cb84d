package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _GThreadFunctions {
 *     void *(*mutex_new)();                                                                            // offset=0x0   size=(8)
 *     void (*mutex_lock)(void *mutex);                                                                 // offset=0x8   size=(8)
 *     int32_t (*mutex_trylock)(void *mutex);                                                           // offset=0x10  size=(8)
 *     void (*mutex_unlock)(void *mutex);                                                               // offset=0x18  size=(8)
 *     void (*mutex_free)(void *mutex);                                                                 // offset=0x20  size=(8)
 *     void *(*cond_new)();                                                                             // offset=0x28  size=(8)
 *     void (*cond_signal)(void *cond);                                                                 // offset=0x30  size=(8)
 *     void (*cond_broadcast)(void *cond);                                                              // offset=0x38  size=(8)
 *     void (*cond_wait)(void *cond,
 *                       void *mutex);                                                                  // offset=0x40  size=(8)
 *     int32_t (*cond_timed_wait)(void *cond,
 *                                void *mutex,
 *                                void *end_time);                                                      // offset=0x48  size=(8)
 *     void (*cond_free)(void *cond);                                                                   // offset=0x50  size=(8)
 *     void *(*private_new)(void *destructor);                                                          // offset=0x58  size=(8)
 *     void *(*private_get)(void *private_key);                                                         // offset=0x60  size=(8)
 *     void (*private_set)(void *private_key,
 *                         void *data);                                                                 // offset=0x68  size=(8)
 *     void (*thread_create)(void *(*func)(void *),
 *                           void *data,
 *                           uint64_t stack_size,
 *                           int32_t joinable,
 *                           int32_t bound,
 *                           int32_t priority,
 *                           void *thread,
 *                           void *error);                                                              // offset=0x70  size=(8)
 *     void (*thread_yield)();                                                                          // offset=0x78  size=(8)
 *     void (*thread_join)(void *thread);                                                               // offset=0x80  size=(8)
 *     void (*thread_exit)();                                                                           // offset=0x88  size=(8)
 *     void (*thread_set_priority)(void *thread,
 *                                 int32_t priority);                                                   // offset=0x90  size=(8)
 *     void (*thread_self)(void *thread);                                                               // offset=0x98  size=(8)
 *     int32_t (*thread_equal)(void *thread1,
 *                             void *thread2);                                                          // offset=0xA0  size=(8)
 * }
 * }
 */
public class _GThreadFunctions {

    _GThreadFunctions() {
        // Should not be called directly
    }

    /**
     * The member order here fixes every field offset: each slot is one pointer, so the n-th name
     * sits at n * 8 bytes. Reordering, adding or removing a name shifts every later field and
     * breaks the hard-coded offsets below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        LibAppIndicator.C_POINTER.withName("mutex_new"),
        LibAppIndicator.C_POINTER.withName("mutex_lock"),
        LibAppIndicator.C_POINTER.withName("mutex_trylock"),
        LibAppIndicator.C_POINTER.withName("mutex_unlock"),
        LibAppIndicator.C_POINTER.withName("mutex_free"),
        LibAppIndicator.C_POINTER.withName("cond_new"),
        LibAppIndicator.C_POINTER.withName("cond_signal"),
        LibAppIndicator.C_POINTER.withName("cond_broadcast"),
        LibAppIndicator.C_POINTER.withName("cond_wait"),
        LibAppIndicator.C_POINTER.withName("cond_timed_wait"),
        LibAppIndicator.C_POINTER.withName("cond_free"),
        LibAppIndicator.C_POINTER.withName("private_new"),
        LibAppIndicator.C_POINTER.withName("private_get"),
        LibAppIndicator.C_POINTER.withName("private_set"),
        LibAppIndicator.C_POINTER.withName("thread_create"),
        LibAppIndicator.C_POINTER.withName("thread_yield"),
        LibAppIndicator.C_POINTER.withName("thread_join"),
        LibAppIndicator.C_POINTER.withName("thread_exit"),
        LibAppIndicator.C_POINTER.withName("thread_set_priority"),
        LibAppIndicator.C_POINTER.withName("thread_self"),
        LibAppIndicator.C_POINTER.withName("thread_equal")
    ).withName("_GThreadFunctions");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // One shared layout instance backs every offset, size and allocation in this class.
        return $LAYOUT;
    }

    /**
     * Holds the descriptor, the upcall factory and the downcall invoker for the mutex_new slot,
     * whose C type takes no arguments and returns a pointer.
     */
    public static class mutex_new {

        mutex_new() {
            // Should not be called directly
        }

        /**
         * The result of this upcall must be a {@code void *}
         */
        @FunctionalInterface
        public static interface Function {
            MemorySegment apply();
        }

        /**
         * This descriptor declares one pointer result and no parameters. It drives both the upcall
         * stub and the downcall, so both sides use the same C signature.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The upcall handle targets Function.apply, so apply's Java signature must agree with
         * $DESC.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // Binding fi to the upcall handle yields a native function pointer that calls
            // fi.apply. Once the arena is closed, native code must no longer call the pointer.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * A downcall handle built without a target address takes the function pointer as its first
         * argument, which is why invoke passes funcPtr first.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr) {
            try {
                // invokeExact requires the cast to match the descriptor's return type exactly,
                // here MemorySegment for the void * result. A different cast makes the call fail
                // at run time.
                return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
               // Any throwable from the native call or from a mismatched handle type is wrapped in
               // an AssertionError, so callers see one unchecked error type.
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * The selected member layout is cast to AddressLayout because every member of $LAYOUT is a
     * pointer. A lookup by a name not present in $LAYOUT fails when the class is initialised.
     */
    private static final AddressLayout mutex_new$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mutex_new"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *(*mutex_new)()
     * }
     */
    public static final AddressLayout mutex_new$layout() {
        return mutex_new$LAYOUT;
    }

    /**
     * The offsets are fixed literals rather than read from $LAYOUT. Each must equal the slot's
     * position in $LAYOUT times 8 (0, 8, 16 ... 160) and must change together with it.
     */
    private static final long mutex_new$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *(*mutex_new)()
     * }
     */
    public static final long mutex_new$offset() {
        return mutex_new$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *(*mutex_new)()
     * }
     */
    public static MemorySegment mutex_new(MemorySegment struct) {
        // This reads the raw function pointer stored at the slot. To call it, pass the result to
        // mutex_new.invoke.
        return struct.get(mutex_new$LAYOUT, mutex_new$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *(*mutex_new)()
     * }
     */
    public static void mutex_new(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. An upcall stub placed here must stay alive, through its
        // arena, for as long as native code may call through this slot.
        struct.set(mutex_new$LAYOUT, mutex_new$OFFSET, fieldValue);
    }

    /**
     * The wrapper for the mutex_lock slot takes one pointer and returns nothing.
     */
    public static class mutex_lock {

        mutex_lock() {
            // Should not be called directly
        }

        /**
         * The result of this upcall must be a {@code void}
         */
        @FunctionalInterface
        public static interface Function {
            void apply(MemorySegment mutex);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment mutex) {
            try {
                // The call site carries no cast because the descriptor is void. Adding a return
                // cast would break invokeExact.
                DOWN$MH.invokeExact(funcPtr, mutex);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout mutex_lock$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mutex_lock"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*mutex_lock)(void *mutex)
     * }
     */
    public static final AddressLayout mutex_lock$layout() {
        return mutex_lock$LAYOUT;
    }

    /**
     * This is the second pointer slot: 1 * 8 = 8.
     */
    private static final long mutex_lock$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*mutex_lock)(void *mutex)
     * }
     */
    public static final long mutex_lock$offset() {
        return mutex_lock$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*mutex_lock)(void *mutex)
     * }
     */
    public static MemorySegment mutex_lock(MemorySegment struct) {
        return struct.get(mutex_lock$LAYOUT, mutex_lock$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*mutex_lock)(void *mutex)
     * }
     */
    public static void mutex_lock(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(mutex_lock$LAYOUT, mutex_lock$OFFSET, fieldValue);
    }

    public static class mutex_trylock {

        mutex_trylock() {
            // Should not be called directly
        }

        /**
         * The result of this upcall must be a {@code int32_t}
         */
        @FunctionalInterface
        public static interface Function {
            int apply(MemorySegment mutex);
        }

        /**
         * The C_INT result matches the int returned by Function.apply and by invoke.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment mutex) {
            try {
                // The (int) cast must match the C_INT result in $DESC for invokeExact to link.
                return (int) DOWN$MH.invokeExact(funcPtr, mutex);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout mutex_trylock$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mutex_trylock"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t (*mutex_trylock)(void *mutex)
     * }
     */
    public static final AddressLayout mutex_trylock$layout() {
        return mutex_trylock$LAYOUT;
    }

    /**
     * This is the third pointer slot: 2 * 8 = 16.
     */
    private static final long mutex_trylock$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t (*mutex_trylock)(void *mutex)
     * }
     */
    public static final long mutex_trylock$offset() {
        return mutex_trylock$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t (*mutex_trylock)(void *mutex)
     * }
     */
    public static MemorySegment mutex_trylock(MemorySegment struct) {
        return struct.get(mutex_trylock$LAYOUT, mutex_trylock$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t (*mutex_trylock)(void *mutex)
     * }
     */
    public static void mutex_trylock(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(mutex_trylock$LAYOUT, mutex_trylock$OFFSET, fieldValue);
    }

    public static class mutex_unlock {

        mutex_unlock() {
            // Should not be called directly
        }

        /**
         * The result of this upcall must be a {@code void}
         */
        @FunctionalInterface
        public static interface Function {
            void apply(MemorySegment mutex);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment mutex) {
            try {
                DOWN$MH.invokeExact(funcPtr, mutex);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout mutex_unlock$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mutex_unlock"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*mutex_unlock)(void *mutex)
     * }
     */
    public static final AddressLayout mutex_unlock$layout() {
        return mutex_unlock$LAYOUT;
    }

    /**
     * The slot index is 3, so 3 * 8 = 24.
     */
    private static final long mutex_unlock$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*mutex_unlock)(void *mutex)
     * }
     */
    public static final long mutex_unlock$offset() {
        return mutex_unlock$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*mutex_unlock)(void *mutex)
     * }
     */
    public static MemorySegment mutex_unlock(MemorySegment struct) {
        return struct.get(mutex_unlock$LAYOUT, mutex_unlock$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*mutex_unlock)(void *mutex)
     * }
     */
    public static void mutex_unlock(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(mutex_unlock$LAYOUT, mutex_unlock$OFFSET, fieldValue);
    }

    public static class mutex_free {

        mutex_free() {
            // Should not be called directly
        }

        /**
         * The result of this upcall must be a {@code void}
         */
        @FunctionalInterface
        public static interface Function {
            void apply(MemorySegment mutex);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment mutex) {
            try {
                DOWN$MH.invokeExact(funcPtr, mutex);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout mutex_free$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mutex_free"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*mutex_free)(void *mutex)
     * }
     */
    public static final AddressLayout mutex_free$layout() {
        return mutex_free$LAYOUT;
    }

    /**
     * The slot index is 4, so 4 * 8 = 32.
     */
    private static final long mutex_free$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*mutex_free)(void *mutex)
     * }
     */
    public static final long mutex_free$offset() {
        return mutex_free$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*mutex_free)(void *mutex)
     * }
     */
    public static MemorySegment mutex_free(MemorySegment struct) {
        return struct.get(mutex_free$LAYOUT, mutex_free$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*mutex_free)(void *mutex)
     * }
     */
    public static void mutex_free(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(mutex_free$LAYOUT, mutex_free$OFFSET, fieldValue);
    }

    public static class cond_new {

        cond_new() {
            // Should not be called directly
        }

        /**
         * The result of this upcall must be a {@code void *}
         */
        @FunctionalInterface
        public static interface Function {
            MemorySegment apply();
        }

        /**
         * The descriptor declares a pointer result and no parameters, the same shape as mutex_new.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr) {
            try {
                // The cast must stay MemorySegment to match the pointer result.
                return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout cond_new$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cond_new"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *(*cond_new)()
     * }
     */
    public static final AddressLayout cond_new$layout() {
        return cond_new$LAYOUT;
    }

    /**
     * The slot index is 5, so 5 * 8 = 40.
     */
    private static final long cond_new$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *(*cond_new)()
     * }
     */
    public static final long cond_new$offset() {
        return cond_new$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *(*cond_new)()
     * }
     */
    public static MemorySegment cond_new(MemorySegment struct) {
        return struct.get(cond_new$LAYOUT, cond_new$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *(*cond_new)()
     * }
     */
    public static void cond_new(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(cond_new$LAYOUT, cond_new$OFFSET, fieldValue);
    }

    public static class cond_signal {

        cond_signal() {
            // Should not be called directly
        }

        /**
         * The result of this upcall must be a {@code void}
         */
        @FunctionalInterface
        public static interface Function {
            void apply(MemorySegment cond);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment cond) {
            try {
                DOWN$MH.invokeExact(funcPtr, cond);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout cond_signal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cond_signal"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*cond_signal)(void *cond)
     * }
     */
    public static final AddressLayout cond_signal$layout() {
        return cond_signal$LAYOUT;
    }

    /**
     * The slot index is 6, so 6 * 8 = 48.
     */
    private static final long cond_signal$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*cond_signal)(void *cond)
     * }
     */
    public static final long cond_signal$offset() {
        return cond_signal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*cond_signal)(void *cond)
     * }
     */
    public static MemorySegment cond_signal(MemorySegment struct) {
        return struct.get(cond_signal$LAYOUT, cond_signal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*cond_signal)(void *cond)
     * }
     */
    public static void cond_signal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(cond_signal$LAYOUT, cond_signal$OFFSET, fieldValue);
    }

    public static class cond_broadcast {

        cond_broadcast() {
            // Should not be called directly
        }

        /**
         * The result of this upcall must be a {@code void}
         */
        @FunctionalInterface
        public static interface Function {
            void apply(MemorySegment cond);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment cond) {
            try {
                DOWN$MH.invokeExact(funcPtr, cond);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout cond_broadcast$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cond_broadcast"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*cond_broadcast)(void *cond)
     * }
     */
    public static final AddressLayout cond_broadcast$layout() {
        return cond_broadcast$LAYOUT;
    }

    /**
     * The slot index is 7, so 7 * 8 = 56.
     */
    private static final long cond_broadcast$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*cond_broadcast)(void *cond)
     * }
     */
    public static final long cond_broadcast$offset() {
        return cond_broadcast$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*cond_broadcast)(void *cond)
     * }
     */
    public static MemorySegment cond_broadcast(MemorySegment struct) {
        return struct.get(cond_broadcast$LAYOUT, cond_broadcast$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*cond_broadcast)(void *cond)
     * }
     */
    public static void cond_broadcast(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(cond_broadcast$LAYOUT, cond_broadcast$OFFSET, fieldValue);
    }

    public static class cond_wait {

        cond_wait() {
            // Should not be called directly
        }

        /**
         * The result of this upcall must be a {@code void}
         */
        @FunctionalInterface
        public static interface Function {
            void apply(MemorySegment cond,MemorySegment mutex);
        }

        /**
         * There are two pointer parameters and a void result.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment cond,MemorySegment mutex) {
            try {
                // The arguments are passed in the same order as the descriptor's parameters: cond
                // first, then mutex.
                DOWN$MH.invokeExact(funcPtr, cond,mutex);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout cond_wait$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cond_wait"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*cond_wait)(void *cond, void *mutex)
     * }
     */
    public static final AddressLayout cond_wait$layout() {
        return cond_wait$LAYOUT;
    }

    /**
     * The slot index is 8, so 8 * 8 = 64.
     */
    private static final long cond_wait$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*cond_wait)(void *cond, void *mutex)
     * }
     */
    public static final long cond_wait$offset() {
        return cond_wait$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*cond_wait)(void *cond, void *mutex)
     * }
     */
    public static MemorySegment cond_wait(MemorySegment struct) {
        return struct.get(cond_wait$LAYOUT, cond_wait$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*cond_wait)(void *cond, void *mutex)
     * }
     */
    public static void cond_wait(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(cond_wait$LAYOUT, cond_wait$OFFSET, fieldValue);
    }

    public static class cond_timed_wait {

        cond_timed_wait() {
            // Should not be called directly
        }

        /**
         * The result of this upcall must be a {@code int32_t}
         */
        @FunctionalInterface
        public static interface Function {
            int apply(MemorySegment cond,MemorySegment mutex,MemorySegment end_time);
        }

        /**
         * The int result comes first, then three pointer parameters in the order cond, mutex,
         * end_time.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The value fi returns becomes the int32_t result seen by the native caller.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment cond,MemorySegment mutex,MemorySegment end_time) {
            try {
                // The (int) cast and the three MemorySegment arguments must line up exactly with
                // $DESC.
                return (int) DOWN$MH.invokeExact(funcPtr, cond,mutex,end_time);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout cond_timed_wait$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cond_timed_wait"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t (*cond_timed_wait)(void *cond, void *mutex, void *end_time)
     * }
     */
    public static final AddressLayout cond_timed_wait$layout() {
        return cond_timed_wait$LAYOUT;
    }

    /**
     * The slot index is 9, so 9 * 8 = 72.
     */
    private static final long cond_timed_wait$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t (*cond_timed_wait)(void *cond, void *mutex, void *end_time)
     * }
     */
    public static final long cond_timed_wait$offset() {
        return cond_timed_wait$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t (*cond_timed_wait)(void *cond, void *mutex, void *end_time)
     * }
     */
    public static MemorySegment cond_timed_wait(MemorySegment struct) {
        return struct.get(cond_timed_wait$LAYOUT, cond_timed_wait$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t (*cond_timed_wait)(void *cond, void *mutex, void *end_time)
     * }
     */
    public static void cond_timed_wait(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(cond_timed_wait$LAYOUT, cond_timed_wait$OFFSET, fieldValue);
    }

    public static class cond_free {

        cond_free() {
            // Should not be called directly
        }

        /**
         * The result of this upcall must be a {@code void}
         */
        @FunctionalInterface
        public static interface Function {
            void apply(MemorySegment cond);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment cond) {
            try {
                DOWN$MH.invokeExact(funcPtr, cond);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout cond_free$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cond_free"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*cond_free)(void *cond)
     * }
     */
    public static final AddressLayout cond_free$layout() {
        return cond_free$LAYOUT;
    }

    /**
     * The slot index is 10, so 10 * 8 = 80.
     */
    private static final long cond_free$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*cond_free)(void *cond)
     * }
     */
    public static final long cond_free$offset() {
        return cond_free$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*cond_free)(void *cond)
     * }
     */
    public static MemorySegment cond_free(MemorySegment struct) {
        return struct.get(cond_free$LAYOUT, cond_free$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*cond_free)(void *cond)
     * }
     */
    public static void cond_free(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(cond_free$LAYOUT, cond_free$OFFSET, fieldValue);
    }

    public static class private_new {

        private_new() {
            // Should not be called directly
        }

        /**
         * The result of this upcall must be a {@code void *}
         */
        @FunctionalInterface
        public static interface Function {
            MemorySegment apply(MemorySegment key);
        }

        /**
         * Both the single parameter and the result are pointers.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The segment returned by fi becomes the void * result seen by native code.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment key) {
            try {
                // The cast to MemorySegment matches the pointer result in $DESC.
                return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, key);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout private_new$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("private_new"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *(*private_new)(void *destructor)
     * }
     */
    public static final AddressLayout private_new$layout() {
        return private_new$LAYOUT;
    }

    /**
     * The slot index is 11, so 11 * 8 = 88.
     */
    private static final long private_new$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *(*private_new)(void *destructor)
     * }
     */
    public static final long private_new$offset() {
        return private_new$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *(*private_new)(void *destructor)
     * }
     */
    public static MemorySegment private_new(MemorySegment struct) {
        return struct.get(private_new$LAYOUT, private_new$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *(*private_new)(void *destructor)
     * }
     */
    public static void private_new(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(private_new$LAYOUT, private_new$OFFSET, fieldValue);
    }

    public static class private_get {

        private_get() {
            // Should not be called directly
        }

        /**
         * The result of this upcall must be a {@code void *}
         */
        @FunctionalInterface
        public static interface Function {
            MemorySegment apply(MemorySegment key);
        }

        /**
         * Both the single parameter and the result are pointers.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment key) {
            try {
                // The cast to MemorySegment matches the pointer result in $DESC.
                return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, key);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout private_get$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("private_get"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *(*private_get)(void *private_key)
     * }
     */
    public static final AddressLayout private_get$layout() {
        return private_get$LAYOUT;
    }

    /**
     * The slot index is 12, so 12 * 8 = 96.
     */
    private static final long private_get$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *(*private_get)(void *private_key)
     * }
     */
    public static final long private_get$offset() {
        return private_get$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *(*private_get)(void *private_key)
     * }
     */
    public static MemorySegment private_get(MemorySegment struct) {
        return struct.get(private_get$LAYOUT, private_get$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *(*private_get)(void *private_key)
     * }
     */
    public static void private_get(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(private_get$LAYOUT, private_get$OFFSET, fieldValue);
    }

    public static class private_set {

        private_set() {
            // Should not be called directly
        }

        /**
         * The result of this upcall must be a {@code void}
         */
        @FunctionalInterface
        public static interface Function {
            void apply(MemorySegment key,MemorySegment data);
        }

        /**
         * There are two pointer parameters and no result.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment key,MemorySegment data) {
            try {
                // The key and data arguments are passed in the order declared in $DESC.
                DOWN$MH.invokeExact(funcPtr, key,data);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout private_set$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("private_set"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*private_set)(void *private_key, void *data)
     * }
     */
    public static final AddressLayout private_set$layout() {
        return private_set$LAYOUT;
    }

    /**
     * The slot index is 13, so 13 * 8 = 104.
     */
    private static final long private_set$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*private_set)(void *private_key, void *data)
     * }
     */
    public static final long private_set$offset() {
        return private_set$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*private_set)(void *private_key, void *data)
     * }
     */
    public static MemorySegment private_set(MemorySegment struct) {
        return struct.get(private_set$LAYOUT, private_set$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*private_set)(void *private_key, void *data)
     * }
     */
    public static void private_set(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(private_set$LAYOUT, private_set$OFFSET, fieldValue);
    }

    public static class thread_create {

        thread_create() {
            // Should not be called directly
        }

        /**
         * The result of this upcall must be a {@code void}
         */
        @FunctionalInterface
        public static interface Function {
            /**
             * func is received as a plain address. Calling it from Java needs a separate downcall
             * built for its own signature.
             */
            void apply(MemorySegment func,MemorySegment data,long stack_size,int joinable,int bound,int priority,MemorySegment thread,MemorySegment error);
        }

        /**
         * stack_size is mapped with C_LONG and taken as a Java long. The three int flags follow in
         * the order joinable, bound, priority, matching the C signature.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub receives func as an address and the flags as ints, exactly as laid out in
            // $DESC.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment func,MemorySegment data,long stack_size,int joinable,int bound,int priority,MemorySegment thread,MemorySegment error) {
            try {
                // Eight arguments follow funcPtr, and their Java types (segment, segment, long,
                // int, int, int, segment, segment) must match $DESC exactly for invokeExact.
                DOWN$MH.invokeExact(funcPtr, func,data,stack_size,joinable,bound,priority,thread,error);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout thread_create$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("thread_create"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*thread_create)(void *(*func)(void *), void *data, uint64_t stack_size, int32_t joinable, int32_t bound, int32_t priority, void *thread, void *error)
     * }
     */
    public static final AddressLayout thread_create$layout() {
        return thread_create$LAYOUT;
    }

    /**
     * The slot index is 14, so 14 * 8 = 112.
     */
    private static final long thread_create$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*thread_create)(void *(*func)(void *), void *data, uint64_t stack_size, int32_t joinable, int32_t bound, int32_t priority, void *thread, void *error)
     * }
     */
    public static final long thread_create$offset() {
        return thread_create$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*thread_create)(void *(*func)(void *), void *data, uint64_t stack_size, int32_t joinable, int32_t bound, int32_t priority, void *thread, void *error)
     * }
     */
    public static MemorySegment thread_create(MemorySegment struct) {
        return struct.get(thread_create$LAYOUT, thread_create$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*thread_create)(void *(*func)(void *), void *data, uint64_t stack_size, int32_t joinable, int32_t bound, int32_t priority, void *thread, void *error)
     * }
     */
    public static void thread_create(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(thread_create$LAYOUT, thread_create$OFFSET, fieldValue);
    }

    public static class thread_yield {

        thread_yield() {
            // Should not be called directly
        }

        /**
         * The result of this upcall must be a {@code void}
         */
        @FunctionalInterface
        public static interface Function {
            void apply();
        }

        /**
         * An empty void descriptor means the native function takes no arguments and returns
         * nothing.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                // The descriptor takes no arguments, so the function pointer is the only operand.
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout thread_yield$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("thread_yield"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*thread_yield)()
     * }
     */
    public static final AddressLayout thread_yield$layout() {
        return thread_yield$LAYOUT;
    }

    /**
     * The slot index is 15, so 15 * 8 = 120.
     */
    private static final long thread_yield$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*thread_yield)()
     * }
     */
    public static final long thread_yield$offset() {
        return thread_yield$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*thread_yield)()
     * }
     */
    public static MemorySegment thread_yield(MemorySegment struct) {
        return struct.get(thread_yield$LAYOUT, thread_yield$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*thread_yield)()
     * }
     */
    public static void thread_yield(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(thread_yield$LAYOUT, thread_yield$OFFSET, fieldValue);
    }

    public static class thread_join {

        thread_join() {
            // Should not be called directly
        }

        /**
         * The result of this upcall must be a {@code void}
         */
        @FunctionalInterface
        public static interface Function {
            void apply(MemorySegment thread);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment thread) {
            try {
                // Only the thread pointer is passed, and nothing is returned.
                DOWN$MH.invokeExact(funcPtr, thread);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout thread_join$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("thread_join"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*thread_join)(void *thread)
     * }
     */
    public static final AddressLayout thread_join$layout() {
        return thread_join$LAYOUT;
    }

    /**
     * The slot index is 16, so 16 * 8 = 128.
     */
    private static final long thread_join$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*thread_join)(void *thread)
     * }
     */
    public static final long thread_join$offset() {
        return thread_join$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*thread_join)(void *thread)
     * }
     */
    public static MemorySegment thread_join(MemorySegment struct) {
        return struct.get(thread_join$LAYOUT, thread_join$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*thread_join)(void *thread)
     * }
     */
    public static void thread_join(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(thread_join$LAYOUT, thread_join$OFFSET, fieldValue);
    }

    public static class thread_exit {

        thread_exit() {
            // Should not be called directly
        }

        /**
         * The result of this upcall must be a {@code void}
         */
        @FunctionalInterface
        public static interface Function {
            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                // The descriptor takes no arguments, so the function pointer is the only operand.
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout thread_exit$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("thread_exit"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*thread_exit)()
     * }
     */
    public static final AddressLayout thread_exit$layout() {
        return thread_exit$LAYOUT;
    }

    /**
     * The slot index is 17, so 17 * 8 = 136.
     */
    private static final long thread_exit$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*thread_exit)()
     * }
     */
    public static final long thread_exit$offset() {
        return thread_exit$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*thread_exit)()
     * }
     */
    public static MemorySegment thread_exit(MemorySegment struct) {
        return struct.get(thread_exit$LAYOUT, thread_exit$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*thread_exit)()
     * }
     */
    public static void thread_exit(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(thread_exit$LAYOUT, thread_exit$OFFSET, fieldValue);
    }

    public static class thread_set_priority {

        thread_set_priority() {
            // Should not be called directly
        }

        /**
         * The result of this upcall must be a {@code void}
         */
        @FunctionalInterface
        public static interface Function {
            void apply(MemorySegment thread,int priority);
        }

        /**
         * The pointer comes first, then the int priority. Swapping them would mismatch both apply
         * and invoke.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment thread,int priority) {
            try {
                // Arguments are passed in descriptor order: thread, then priority.
                DOWN$MH.invokeExact(funcPtr, thread,priority);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout thread_set_priority$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("thread_set_priority"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*thread_set_priority)(void *thread, int32_t priority)
     * }
     */
    public static final AddressLayout thread_set_priority$layout() {
        return thread_set_priority$LAYOUT;
    }

    /**
     * The slot index is 18, so 18 * 8 = 144.
     */
    private static final long thread_set_priority$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*thread_set_priority)(void *thread, int32_t priority)
     * }
     */
    public static final long thread_set_priority$offset() {
        return thread_set_priority$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*thread_set_priority)(void *thread, int32_t priority)
     * }
     */
    public static MemorySegment thread_set_priority(MemorySegment struct) {
        return struct.get(thread_set_priority$LAYOUT, thread_set_priority$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*thread_set_priority)(void *thread, int32_t priority)
     * }
     */
    public static void thread_set_priority(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(thread_set_priority$LAYOUT, thread_set_priority$OFFSET, fieldValue);
    }

    public static class thread_self {

        thread_self() {
            // Should not be called directly
        }

        /**
         * The result of this upcall must be a {@code void}
         */
        @FunctionalInterface
        public static interface Function {
            void apply(MemorySegment thread);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment thread) {
            try {
                // Only the thread pointer is passed, and the void descriptor means there is no
                // result.
                DOWN$MH.invokeExact(funcPtr, thread);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout thread_self$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("thread_self"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*thread_self)(void *thread)
     * }
     */
    public static final AddressLayout thread_self$layout() {
        return thread_self$LAYOUT;
    }

    /**
     * The slot index is 19, so 19 * 8 = 152.
     */
    private static final long thread_self$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*thread_self)(void *thread)
     * }
     */
    public static final long thread_self$offset() {
        return thread_self$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*thread_self)(void *thread)
     * }
     */
    public static MemorySegment thread_self(MemorySegment struct) {
        return struct.get(thread_self$LAYOUT, thread_self$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*thread_self)(void *thread)
     * }
     */
    public static void thread_self(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(thread_self$LAYOUT, thread_self$OFFSET, fieldValue);
    }

    public static class thread_equal {

        thread_equal() {
            //Should not be called directly
        }

        /**
         * The result of this upcall must be a {@code int32_t}
         */
        @FunctionalInterface
        public static interface Function {
            int apply(MemorySegment thread1,MemorySegment thread2);
        }

        /**
         * The int result comes first, then the two thread pointers.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The same rule applies as for every stub: the pointer is valid only while the arena
            // is open.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment thread1,MemorySegment thread2) {
            try {
                // The (int) cast must match the C_INT result declared in $DESC.
                return (int) DOWN$MH.invokeExact(funcPtr, thread1,thread2);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout thread_equal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("thread_equal"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int (*thread_equal)(void *thread1, void *thread2)
     * }
     */
    public static final AddressLayout thread_equal$layout() {
        return thread_equal$LAYOUT;
    }

    /**
     * The slot index is 20, the last slot, so 20 * 8 = 160. The struct then ends at 168 bytes.
     */
    private static final long thread_equal$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int (*thread_equal)(void *thread1, void *thread2)
     * }
     */
    public static final long thread_equal$offset() {
        return thread_equal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*thread_equal)(void *thread1, void *thread2)
     * }
     */
    public static MemorySegment thread_equal(MemorySegment struct) {
        return struct.get(thread_equal$LAYOUT, thread_equal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*thread_equal)(void *thread1, void *thread2)
     * }
     */
    public static void thread_equal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(thread_equal$LAYOUT, thread_equal$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the array element at {@code index}.
     * The returned segment's address is equal to
     * {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The index is scaled by the whole struct size, so with 21 pointer slots of 8 bytes (168
        // bytes), index 2 starts at byte 336. No bound is checked here, so the caller must keep
        // the index inside the array segment.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Allocating with the struct layout makes the segment both large enough and aligned for
        // every pointer slot.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A sequence layout of elementCount structs keeps every element at a multiple of the
        // struct size, which is the spacing asSlice relies on.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // A single struct is the one-element case of the array overload, which gives a length of
        // exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The slice length is the struct size times elementCount, so 3 elements give 3 * 168 = 504
        // bytes. The returned segment is only as valid as the native memory behind addr, and the
        // arena decides how long it stays usable.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
