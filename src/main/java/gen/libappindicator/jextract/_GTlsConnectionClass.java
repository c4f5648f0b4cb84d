package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.PathElement.sequenceElement;

public class _GTlsConnectionClass {

    _GTlsConnectionClass() {
        // Should not be called directly
    }
    /**
     * The field order and types must match the native struct byte for byte, because the hard-coded
     * offsets below assume this layout. With 8-byte pointers, parent_class fills bytes 0 to 255,
     * the six function pointers take 8 bytes each from 256 to 303, and padding takes 6 × 8 = 48
     * bytes from 304. That makes 352 bytes in all.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GIOStreamClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("accept_certificate"),
        LibAppIndicator.C_POINTER.withName("handshake"),
        LibAppIndicator.C_POINTER.withName("handshake_async"),
        LibAppIndicator.C_POINTER.withName("handshake_finish"),
        LibAppIndicator.C_POINTER.withName("get_binding_data"),
        LibAppIndicator.C_POINTER.withName("get_negotiated_protocol"),
        MemoryLayout.sequenceLayout(6, LibAppIndicator.C_POINTER).withName("padding")
    ).withName("_GTlsConnectionClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * Every field layout is looked up by name, so renaming an element in $LAYOUT without updating
     * these select calls throws an exception when the class is initialised.
     */
    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GIOStreamClass parent_class
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }

    /**
     * The parent struct comes first, so its offset is 0. The next field's offset of 256 equals the
     * byte size of _GIOStreamClass.layout().
     */
    private static final long parent_class$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GIOStreamClass parent_class
     * }
     */
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GIOStreamClass parent_class
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // The returned slice is a view into struct, not a copy, so writes to it change the
        // enclosing struct. struct must be at least 256 bytes long, or asSlice throws.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GIOStreamClass parent_class
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly parent_class$LAYOUT.byteSize() bytes, starting at offset 0 of
        // fieldValue. A shorter fieldValue makes the copy throw, and any bytes past that size are
        // ignored.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * int ((*accept_certificate))(_GTlsConnection *, _GTlsCertificate *, _GTlsCertificateFlags)
     * }
     */
    public static class accept_certificate {

        accept_certificate() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(java.lang.foreign.MemorySegment connection, java.lang.foreign.MemorySegment peer_cert, int errors);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The upcall handle is built once per class and shared. allocate binds it to each Function
         * instance.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The returned pointer stays valid only while arena is open. It must not be stored in
            // a native struct, or called from native code, after the arena closes.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle has no fixed target. The function address is passed as the first
         * argument on every invoke call.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment connection, MemorySegment peer_cert, int errors) {
            try {
                // invokeExact needs the static types to match the handle exactly, so the (int)
                // cast on the result is required. Without it the call throws
                // WrongMethodTypeException.
                return (int) DOWN$MH.invokeExact(funcPtr, connection, peer_cert, errors);
            } catch (Throwable ex$) {
                // Any Throwable from the call is rethrown unchecked as an AssertionError, with the
                // original exception kept as the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout accept_certificate$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("accept_certificate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int (*accept_certificate)(GTlsConnection *, GTlsCertificate *, GTlsCertificateFlags)
     * }
     */
    public static final AddressLayout accept_certificate$layout() {
        return accept_certificate$LAYOUT;
    }

    /**
     * Offset 256 follows directly after the 256-byte parent_class. It must stay equal to the
     * offset of "accept_certificate" in $LAYOUT.
     */
    private static final long accept_certificate$OFFSET = 256;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int (*accept_certificate)(GTlsConnection *, GTlsCertificate *, GTlsCertificateFlags)
     * }
     */
    public static final long accept_certificate$offset() {
        return accept_certificate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*accept_certificate)(GTlsConnection *, GTlsCertificate *, GTlsCertificateFlags)
     * }
     */
    public static MemorySegment accept_certificate(MemorySegment struct) {
        // This reads the raw pointer stored at offset 256. A null value comes back as a segment
        // with address 0, and passing that to invoke calls address 0.
        return struct.get(accept_certificate$LAYOUT, accept_certificate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*accept_certificate)(GTlsConnection *, GTlsCertificate *, GTlsCertificateFlags)
     * }
     */
    public static void accept_certificate(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue is typically a stub from accept_certificate.allocate. Only its address is
        // stored, so the arena that owns it must outlive every native use of the struct.
        struct.set(accept_certificate$LAYOUT, accept_certificate$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * int ((*handshake))(_GTlsConnection *, void *, __GError **)
     * }
     */
    public static class handshake {

        handshake() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * cancellable and error are raw pointers. error is the address of a GError* slot,
             * which the native side may fill in.
             */
            int apply(java.lang.foreign.MemorySegment conn, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error);
        }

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
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment conn, MemorySegment cancellable, MemorySegment error) {
            try {
                // invokeExact needs the static types to match the handle exactly, so the (int)
                // cast on the result is required.
                return (int) DOWN$MH.invokeExact(funcPtr, conn, cancellable, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout handshake$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("handshake"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int (*handshake)(GTlsConnection *, GCancellable *, GError **)
     * }
     */
    public static final AddressLayout handshake$layout() {
        return handshake$LAYOUT;
    }

    /**
     * This is 256 + 8: the second pointer slot after parent_class.
     */
    private static final long handshake$OFFSET = 264;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int (*handshake)(GTlsConnection *, GCancellable *, GError **)
     * }
     */
    public static final long handshake$offset() {
        return handshake$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*handshake)(GTlsConnection *, GCancellable *, GError **)
     * }
     */
    public static MemorySegment handshake(MemorySegment struct) {
        return struct.get(handshake$LAYOUT, handshake$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*handshake)(GTlsConnection *, GCancellable *, GError **)
     * }
     */
    public static void handshake(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(handshake$LAYOUT, handshake$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void ((*handshake_async))(_GTlsConnection *, int, void *, void *(_GObject *, void *, void *), void *)
     * }
     */
    public static class handshake_async {

        handshake_async() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * callback is passed as a plain function pointer. A Java callback must first be turned
             * into an upcall stub whose arena stays open until native code has called it.
             */
            void apply(java.lang.foreign.MemorySegment conn, int io_priority, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment user_data);
        }

        /**
         * This descriptor has no return layout, so invoke discards nothing and returns void.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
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
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment conn, int io_priority, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
            try {
                // The void handle is called without a cast. Adding one, or assigning the result,
                // would change the call type and break invokeExact.
                DOWN$MH.invokeExact(funcPtr, conn, io_priority, cancellable, callback, user_data);
                return;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout handshake_async$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("handshake_async"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*handshake_async)(GTlsConnection *, int, GCancellable *, GAsyncReadyCallback, void *)
     * }
     */
    public static final AddressLayout handshake_async$layout() {
        return handshake_async$LAYOUT;
    }

    /**
     * This is 256 + 2 × 8.
     */
    private static final long handshake_async$OFFSET = 272;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*handshake_async)(GTlsConnection *, int, GCancellable *, GAsyncReadyCallback, void *)
     * }
     */
    public static final long handshake_async$offset() {
        return handshake_async$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*handshake_async)(GTlsConnection *, int, GCancellable *, GAsyncReadyCallback, void *)
     * }
     */
    public static MemorySegment handshake_async(MemorySegment struct) {
        return struct.get(handshake_async$LAYOUT, handshake_async$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*handshake_async)(GTlsConnection *, int, GCancellable *, GAsyncReadyCallback, void *)
     * }
     */
    public static void handshake_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(handshake_async$LAYOUT, handshake_async$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * int ((*handshake_finish))(_GTlsConnection *, void *, __GError **)
     * }
     */
    public static class handshake_finish {

        handshake_finish() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(java.lang.foreign.MemorySegment conn, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error);
        }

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
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment conn, MemorySegment result, MemorySegment error) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, conn, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout handshake_finish$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("handshake_finish"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int (*handshake_finish)(GTlsConnection *, GAsyncResult *, GError **)
     * }
     */
    public static final AddressLayout handshake_finish$layout() {
        return handshake_finish$LAYOUT;
    }

    /**
     * This is 256 + 3 × 8.
     */
    private static final long handshake_finish$OFFSET = 280;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int (*handshake_finish)(GTlsConnection *, GAsyncResult *, GError **)
     * }
     */
    public static final long handshake_finish$offset() {
        return handshake_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*handshake_finish)(GTlsConnection *, GAsyncResult *, GError **)
     * }
     */
    public static MemorySegment handshake_finish(MemorySegment struct) {
        return struct.get(handshake_finish$LAYOUT, handshake_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*handshake_finish)(GTlsConnection *, GAsyncResult *, GError **)
     * }
     */
    public static void handshake_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(handshake_finish$LAYOUT, handshake_finish$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * int ((*get_binding_data))(_GTlsConnection *, int, void *, unsigned long *)
     * }
     */
    public static class get_binding_data {

        get_binding_data() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * length is the address of a native size_t that the callee may write. type is passed
             * as a plain C int.
             */
            int apply(java.lang.foreign.MemorySegment conn, int type, java.lang.foreign.MemorySegment data, java.lang.foreign.MemorySegment length);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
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
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment conn, int type, MemorySegment data, MemorySegment length) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, conn, type, data, length);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_binding_data$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_binding_data"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int (*get_binding_data)(GTlsConnection *, GTlsChannelBindingType, void *, size_t *)
     * }
     */
    public static final AddressLayout get_binding_data$layout() {
        return get_binding_data$LAYOUT;
    }

    /**
     * This is 256 + 4 × 8.
     */
    private static final long get_binding_data$OFFSET = 288;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int (*get_binding_data)(GTlsConnection *, GTlsChannelBindingType, void *, size_t *)
     * }
     */
    public static final long get_binding_data$offset() {
        return get_binding_data$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*get_binding_data)(GTlsConnection *, GTlsChannelBindingType, void *, size_t *)
     * }
     */
    public static MemorySegment get_binding_data(MemorySegment struct) {
        return struct.get(get_binding_data$LAYOUT, get_binding_data$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*get_binding_data)(GTlsConnection *, GTlsChannelBindingType, void *, size_t *)
     * }
     */
    public static void get_binding_data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_binding_data$LAYOUT, get_binding_data$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * const char *((*get_negotiated_protocol))(_GTlsConnection *)
     * }
     */
    public static class get_negotiated_protocol {

        get_negotiated_protocol() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The returned segment is the raw const char* address. Reading the text requires
             * reinterpreting it to a suitable length first.
             */
            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment conn);
        }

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
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment conn) {
            try {
                // invokeExact needs the static types to match the handle exactly, so the
                // (MemorySegment) cast is required.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, conn);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_negotiated_protocol$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_negotiated_protocol"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const char *(*get_negotiated_protocol)(GTlsConnection *)
     * }
     */
    public static final AddressLayout get_negotiated_protocol$layout() {
        return get_negotiated_protocol$LAYOUT;
    }

    /**
     * This is 256 + 5 × 8, the last function pointer slot.
     */
    private static final long get_negotiated_protocol$OFFSET = 296;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const char *(*get_negotiated_protocol)(GTlsConnection *)
     * }
     */
    public static final long get_negotiated_protocol$offset() {
        return get_negotiated_protocol$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const char *(*get_negotiated_protocol)(GTlsConnection *)
     * }
     */
    public static MemorySegment get_negotiated_protocol(MemorySegment struct) {
        return struct.get(get_negotiated_protocol$LAYOUT, get_negotiated_protocol$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const char *(*get_negotiated_protocol)(GTlsConnection *)
     * }
     */
    public static void get_negotiated_protocol(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_negotiated_protocol$LAYOUT, get_negotiated_protocol$OFFSET, fieldValue);
    }

    private static final SequenceLayout padding$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("padding"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *padding[6]
     * }
     */
    public static final SequenceLayout padding$layout() {
        return padding$LAYOUT;
    }

    /**
     * This is 256 + 6 × 8. Padding covers bytes 304 to 351, the end of the struct.
     */
    private static final long padding$OFFSET = 304;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *padding[6]
     * }
     */
    public static final long padding$offset() {
        return padding$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *padding[6]
     * }
     */
    public static MemorySegment padding(MemorySegment struct) {
        // The slice is a 48-byte view of the six pointer slots. Writes to it go straight into
        // struct.
        return struct.asSlice(padding$OFFSET, padding$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *padding[6]
     * }
     */
    public static void padding(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, padding$OFFSET, padding$LAYOUT.byteSize());
    }

    private static long[] padding$DIMS = { 6 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * void *padding[6]
     * }
     */
    public static long[] padding$dimensions() {
        return padding$DIMS;
    }
    /**
     * The handle takes (segment, base offset, index). The callers below pass the struct itself
     * with a base offset of padding$OFFSET. padding$LAYOUT comes from a select on $LAYOUT, so the handle's
     * element offsets are measured from the start of padding.
     */
    private static final VarHandle padding$ELEM_HANDLE = padding$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * void *padding[6]
     * }
     */
    public static MemorySegment padding(MemorySegment struct, long index0) {
        // index0 must be in 0..5. Values outside that range make the var handle throw
        // IndexOutOfBoundsException instead of reading beyond the array.
        return (MemorySegment)padding$ELEM_HANDLE.get(struct, padding$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * void *padding[6]
     * }
     */
    public static void padding(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Only the pointer address of fieldValue is written into the slot, at the same 0..5 index
        // bounds as the getter.
        padding$ELEM_HANDLE.set(struct, padding$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is layout().byteSize() × index. For example, index 2 gives 352 × 2 = 704. The
        // slice runs from there to the end of array, not just one element, and an index past the
        // end throws.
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
        // The segment is sized and aligned to the whole 352-byte struct. Whether it starts zeroed
        // depends on the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount × 352. For example, 3 elements take 1056 bytes. A negative
        // count, or a product that overflows, is rejected when the sequence layout is built.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a single-struct view: the same as an element count of 1, giving 352 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This only changes the size, lifetime and cleanup of the view. addr must really point to
        // at least elementCount × 352 bytes of live memory, because nothing here can check that.
        // cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
