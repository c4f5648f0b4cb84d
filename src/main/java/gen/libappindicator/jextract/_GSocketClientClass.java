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
 * struct _GSocketClientClass {
 *     GObjectClass parent_class;
 *     void (*event)(GSocketClient *, GSocketClientEvent, GSocketConnectable *, GIOStream *);
 *     void (*_g_reserved1)();
 *     void (*_g_reserved2)();
 *     void (*_g_reserved3)();
 *     void (*_g_reserved4)();
 * }
 * }
 */
public class _GSocketClientClass {

    _GSocketClientClass() {
        // Should not be called directly
    }

    /**
     * The layout packs the fields in declaration order with no explicit padding. This only holds
     * because every field after parent_class is an 8-byte pointer that starts on an 8-byte
     * boundary. The hard-coded offsets below must stay in step with this order.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("event"),
        LibAppIndicator.C_POINTER.withName("_g_reserved1"),
        LibAppIndicator.C_POINTER.withName("_g_reserved2"),
        LibAppIndicator.C_POINTER.withName("_g_reserved3"),
        LibAppIndicator.C_POINTER.withName("_g_reserved4")
    ).withName("_GSocketClientClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast to GroupLayout relies on parent_class being a nested struct layout. If that field
     * were declared as something else, class initialisation would fail with a ClassCastException.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }

    /**
     * The parent struct sits first, so it shares the struct's base address. This is what lets a
     * pointer to this struct be viewed as a pointer to its parent.
     */
    private static final long parent_class$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // This returns a view, not a copy. Writes through the returned segment change the
        // enclosing struct, and the view lives only as long as the struct's segment.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly parent_class$LAYOUT.byteSize() bytes from the start of fieldValue. A
        // fieldValue shorter than that makes the copy throw, and any extra bytes beyond it are
        // ignored.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * void (*event)(GSocketClient *, GSocketClientEvent, GSocketConnectable *, GIOStream *)
     * }
     */
    public static class event {

        event() {
            // Should not be called directly
        }

        /**
         * The order here must match the C signature: client pointer, event enum passed as a C int,
         * connectable pointer, stream pointer. A mismatch corrupts arguments silently rather than
         * failing at link time.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This handle is resolved once when the class initialises. It targets the single "apply"
         * method of event.Function, so renaming that method breaks every upcall.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(event.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(event.Function fi, Arena arena) {
            // bindTo fixes fi as the receiver, so each call creates a separate native stub. The
            // stub address becomes invalid once the arena closes, so native code must not keep
            // calling it after that.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke a function pointer
         */
        public static void invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, int arg1, java.lang.foreign.MemorySegment arg2, java.lang.foreign.MemorySegment arg3) {
            try {
                // invokeExact needs the static argument types to match the descriptor exactly:
                // MemorySegment, int, MemorySegment, MemorySegment, returning void. Changing a
                // parameter type here causes a WrongMethodTypeException, which gets wrapped below.
                DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3);
            } catch(Throwable ex$) {
                // Every Throwable, including a type mismatch from invokeExact, is rethrown as an
                // unchecked AssertionError. Callers therefore never see a checked exception from
                // this method.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The Java-specific function interface to be implemented by an upcall stub
         */
        public interface Function {

            void apply(java.lang.foreign.MemorySegment arg0, int arg1, java.lang.foreign.MemorySegment arg2, java.lang.foreign.MemorySegment arg3);
        }
    }

    /**
     * Selecting by name keeps this layout tied to $LAYOUT. The numeric offset below, however, is
     * not derived from it and has to be kept equal by hand.
     */
    private static final AddressLayout event$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("event"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*event)(GSocketClient *, GSocketClientEvent, GSocketConnectable *, GIOStream *)
     * }
     */
    public static final AddressLayout event$layout() {
        return event$LAYOUT;
    }

    /**
     * Worked value: the event field follows parent_class, so 136 is the size of the parent class
     * struct. The event pointer then fills bytes 136 to 143.
     */
    private static final long event$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*event)(GSocketClient *, GSocketClientEvent, GSocketConnectable *, GIOStream *)
     * }
     */
    public static final long event$offset() {
        return event$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*event)(GSocketClient *, GSocketClientEvent, GSocketConnectable *, GIOStream *)
     * }
     */
    public static MemorySegment event(MemorySegment struct) {
        // This reads a raw function address. To call it, pass the result to event.invoke. A zero
        // address here means no handler is set, and invoking it would call address zero.
        return struct.get(event$LAYOUT, event$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*event)(GSocketClient *, GSocketClientEvent, GSocketConnectable *, GIOStream *)
     * }
     */
    public static void event(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. Whoever produced fieldValue, for example an upcall stub,
        // must keep it alive as long as native code may read this slot.
        struct.set(event$LAYOUT, event$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_g_reserved1)()
     * }
     */
    public static class _g_reserved1 {

        _g_reserved1() {
            // Should not be called directly
        }

        /**
         * This is a no-argument, no-result signature. Invoking through it is only meaningful if
         * the slot actually holds such a function; reserved slots are usually left zero.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_GSocketClientClass._g_reserved1.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_GSocketClientClass._g_reserved1.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke a function pointer
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                // The funcPtr is called without any check. A zero or stale address crashes the
                // process instead of throwing.
                DOWN$MH.invokeExact(funcPtr);
            } catch(Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The Java-specific function interface to be implemented by an upcall stub
         */
        public interface Function {

            void apply();
        }
    }

    private static final AddressLayout _g_reserved1$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_g_reserved1)()
     * }
     */
    public static final AddressLayout _g_reserved1$layout() {
        return _g_reserved1$LAYOUT;
    }

    /**
     * Worked value: 144 = 136 + 8, the slot right after the event pointer. Each reserved slot that
     * follows adds 8.
     */
    private static final long _g_reserved1$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved1)()
     * }
     */
    public static final long _g_reserved1$offset() {
        return _g_reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved1)()
     * }
     */
    public static MemorySegment _g_reserved1(MemorySegment struct) {
        return struct.get(_g_reserved1$LAYOUT, _g_reserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved1)()
     * }
     */
    public static void _g_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved1$LAYOUT, _g_reserved1$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_g_reserved2)()
     * }
     */
    public static class _g_reserved2 {

        _g_reserved2() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_GSocketClientClass._g_reserved2.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_GSocketClientClass._g_reserved2.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke a function pointer
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch(Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The Java-specific function interface to be implemented by an upcall stub
         */
        public interface Function {

            void apply();
        }
    }

    private static final AddressLayout _g_reserved2$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_g_reserved2)()
     * }
     */
    public static final AddressLayout _g_reserved2$layout() {
        return _g_reserved2$LAYOUT;
    }

    /**
     * Worked value: 152 = 144 + 8.
     */
    private static final long _g_reserved2$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved2)()
     * }
     */
    public static final long _g_reserved2$offset() {
        return _g_reserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved2)()
     * }
     */
    public static MemorySegment _g_reserved2(MemorySegment struct) {
        return struct.get(_g_reserved2$LAYOUT, _g_reserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved2)()
     * }
     */
    public static void _g_reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved2$LAYOUT, _g_reserved2$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_g_reserved3)()
     * }
     */
    public static class _g_reserved3 {

        _g_reserved3() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_GSocketClientClass._g_reserved3.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_GSocketClientClass._g_reserved3.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke a function pointer
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch(Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The Java-specific function interface to be implemented by an upcall stub
         */
        public interface Function {

            void apply();
        }
    }

    private static final AddressLayout _g_reserved3$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved3"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_g_reserved3)()
     * }
     */
    public static final AddressLayout _g_reserved3$layout() {
        return _g_reserved3$LAYOUT;
    }

    /**
     * Worked value: 160 = 152 + 8.
     */
    private static final long _g_reserved3$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved3)()
     * }
     */
    public static final long _g_reserved3$offset() {
        return _g_reserved3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved3)()
     * }
     */
    public static MemorySegment _g_reserved3(MemorySegment struct) {
        return struct.get(_g_reserved3$LAYOUT, _g_reserved3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved3)()
     * }
     */
    public static void _g_reserved3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved3$LAYOUT, _g_reserved3$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*_g_reserved4)()
     * }
     */
    public static class _g_reserved4 {

        _g_reserved4() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_GSocketClientClass._g_reserved4.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_GSocketClientClass._g_reserved4.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke a function pointer
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch(Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The Java-specific function interface to be implemented by an upcall stub
         */
        public interface Function {

            void apply();
        }
    }

    private static final AddressLayout _g_reserved4$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_g_reserved4"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*_g_reserved4)()
     * }
     */
    public static final AddressLayout _g_reserved4$layout() {
        return _g_reserved4$LAYOUT;
    }

    /**
     * Worked value: 168 = 160 + 8. The last slot ends at 176, which is the full struct size, with
     * no trailing padding.
     */
    private static final long _g_reserved4$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*_g_reserved4)()
     * }
     */
    public static final long _g_reserved4$offset() {
        return _g_reserved4$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*_g_reserved4)()
     * }
     */
    public static MemorySegment _g_reserved4(MemorySegment struct) {
        return struct.get(_g_reserved4$LAYOUT, _g_reserved4$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*_g_reserved4)()
     * }
     */
    public static void _g_reserved4(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_g_reserved4$LAYOUT, _g_reserved4$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice has no length limit, so it covers element index through the end of array. Read
        // only layout().byteSize() bytes from it. A negative index, or one that lands past the
        // end, throws IndexOutOfBoundsException.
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
        // The allocation has the struct's size and alignment. For an Arena the memory is
        // zero-filled, so all function pointers start as zero.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative elementCount, or one whose total byte size overflows a
        // long, with an exception before any memory is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element case. The result spans one struct size, 176 bytes given the
        // offsets above.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and trusts the caller about the real extent of memory
        // at addr. Sizing it wrongly lets later reads run past the native allocation. The size
        // multiplication is not checked for overflow here.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
