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

/**
 * Static accessors for a native class struct that embeds its parent class struct and then holds
 * function pointer slots and reserved padding; every method works on a caller-supplied segment
 * laid out as described in this class.
 */
public class _GTlsDatabaseClass {

    _GTlsDatabaseClass() {
        // Should not be called directly
    }

    /**
     * The field order in this layout is the byte order of the native struct; each hard-coded
     * offset below assumes it, so adding, removing or reordering a member means recomputing every
     * later offset or field access will read the wrong slot.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent_class"), 
        LibAppIndicator.C_POINTER.withName("verify_chain"), 
        LibAppIndicator.C_POINTER.withName("verify_chain_async"), 
        LibAppIndicator.C_POINTER.withName("verify_chain_finish"), 
        LibAppIndicator.C_POINTER.withName("create_certificate_handle"), 
        LibAppIndicator.C_POINTER.withName("lookup_certificate_for_handle"), 
        LibAppIndicator.C_POINTER.withName("lookup_certificate_for_handle_async"), 
        LibAppIndicator.C_POINTER.withName("lookup_certificate_for_handle_finish"), 
        LibAppIndicator.C_POINTER.withName("lookup_certificate_issuer"), 
        LibAppIndicator.C_POINTER.withName("lookup_certificate_issuer_async"), 
        LibAppIndicator.C_POINTER.withName("lookup_certificate_issuer_finish"), 
        LibAppIndicator.C_POINTER.withName("lookup_certificates_issued_by"), 
        LibAppIndicator.C_POINTER.withName("lookup_certificates_issued_by_async"), 
        LibAppIndicator.C_POINTER.withName("lookup_certificates_issued_by_finish"), 
        MemoryLayout.sequenceLayout(16, LibAppIndicator.C_POINTER).withName("padding")
    ).withName("_GTlsDatabaseClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout parent_class$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parent_class"));

    /**
     * Layout for field:
     * {@snippet :
     * _GObjectClass parent_class;
     * }
     */
    public static final GroupLayout parent_class$layout() {
        return parent_class$LAYOUT;
    }

    private static final long parent_class$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * _GObjectClass parent_class;
     * }
     */
    public static final long parent_class$offset() {
        return parent_class$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * _GObjectClass parent_class;
     * }
     */
    public static MemorySegment parent_class(MemorySegment struct) {
        // The returned slice is a view over the same memory, so writing to it changes the parent
        // struct in place and nothing is copied.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * _GObjectClass parent_class;
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly the parent layout's byte size from the start of the given segment,
        // so that segment must be at least that long or the copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * {@snippet :
     * verify_chain
     * }
     */
    public static class verify_chain {

        verify_chain() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         *
         * {@snippet :
         * GTlsCertificateFlags (*verify_chain)(_GTlsDatabase* self,_GTlsCertificate* chain,char* purpose,_GSocketConnectable* identity,_GTlsInteraction* interaction,GTlsDatabaseVerifyFlags flags,_GCancellable* cancellable,_GError** error);
         * }
         */
        public interface Function {

            int apply(MemorySegment self, MemorySegment chain, MemorySegment purpose, MemorySegment identity, MemorySegment interaction, int flags, MemorySegment cancellable, MemorySegment error);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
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

        /**
         * This upcall handle is built once per class and bound to each Java implementation in the
         * allocate method; the descriptor must match the functional interface's parameter list
         * position for position.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The returned stub is a native function pointer that stays valid only while the arena
            // is open; native code that calls it after the arena closes would jump to freed code.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This downcall handle takes the target address as an extra first argument, so one handle
         * serves any function pointer with this signature.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment chain, MemorySegment purpose, MemorySegment identity, MemorySegment interaction, int flags, MemorySegment cancellable, MemorySegment error) {
            try {
                // invokeExact needs the exact static types, so the cast on the return value and
                // the argument types here must match the descriptor or the call fails at run time.
                return (int)DOWN$MH.invokeExact(funcPtr, self, chain, purpose, identity, interaction, flags, cancellable, error);
            } catch (Throwable ex$) {
                // Any throwable from the native call or a signature mismatch is rethrown as an
                // AssertionError, so callers do not see checked exceptions from this method.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout verify_chain$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("verify_chain"));

    /**
     * Layout for field:
     * {@snippet :
     * GTlsCertificateFlags (*verify_chain)(_GTlsDatabase* self,_GTlsCertificate* chain,char* purpose,_GSocketConnectable* identity,_GTlsInteraction* interaction,GTlsDatabaseVerifyFlags flags,_GCancellable* cancellable,_GError** error);
     * }
     */
    public static final AddressLayout verify_chain$layout() {
        return verify_chain$LAYOUT;
    }

    /**
     * The first function pointer sits right after the embedded parent struct, so this offset
     * equals the byte size of the parent layout; if that layout changes size, this and every later
     * offset shift with it.
     */
    private static final long verify_chain$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet :
     * GTlsCertificateFlags (*verify_chain)(_GTlsDatabase* self,_GTlsCertificate* chain,char* purpose,_GSocketConnectable* identity,_GTlsInteraction* interaction,GTlsDatabaseVerifyFlags flags,_GCancellable* cancellable,_GError** error);
     * }
     */
    public static final long verify_chain$offset() {
        return verify_chain$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * GTlsCertificateFlags (*verify_chain)(_GTlsDatabase* self,_GTlsCertificate* chain,char* purpose,_GSocketConnectable* identity,_GTlsInteraction* interaction,GTlsDatabaseVerifyFlags flags,_GCancellable* cancellable,_GError** error);
     * }
     */
    public static MemorySegment verify_chain(MemorySegment struct) {
        // This reads the raw function pointer stored in the struct; a zero address means no
        // implementation is set, and it should not be passed to invoke.
        return struct.get(verify_chain$LAYOUT, verify_chain$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * GTlsCertificateFlags (*verify_chain)(_GTlsDatabase* self,_GTlsCertificate* chain,char* purpose,_GSocketConnectable* identity,_GTlsInteraction* interaction,GTlsDatabaseVerifyFlags flags,_GCancellable* cancellable,_GError** error);
     * }
     */
    public static void verify_chain(MemorySegment struct, MemorySegment fieldValue) {
        // This stores only the address; keeping the stub alive is up to whichever arena allocated
        // it.
        struct.set(verify_chain$LAYOUT, verify_chain$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * verify_chain_async
     * }
     */
    public static class verify_chain_async {

        verify_chain_async() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         *
         * {@snippet :
         * void (*verify_chain_async)(_GTlsDatabase* self,_GTlsCertificate* chain,char* purpose,_GSocketConnectable* identity,_GTlsInteraction* interaction,GTlsDatabaseVerifyFlags flags,_GCancellable* cancellable,GAsyncReadyCallback callback,void* user_data);
         * }
         */
        public interface Function {

            void apply(MemorySegment self, MemorySegment chain, MemorySegment purpose, MemorySegment identity, MemorySegment interaction, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment userData);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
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
        public static void invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment chain, MemorySegment purpose, MemorySegment identity, MemorySegment interaction, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment userData) {
            try {
                DOWN$MH.invokeExact(funcPtr, self, chain, purpose, identity, interaction, flags, cancellable, callback, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout verify_chain_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("verify_chain_async"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*verify_chain_async)(_GTlsDatabase* self,_GTlsCertificate* chain,char* purpose,_GSocketConnectable* identity,_GTlsInteraction* interaction,GTlsDatabaseVerifyFlags flags,_GCancellable* cancellable,GAsyncReadyCallback callback,void* user_data);
     * }
     */
    public static final AddressLayout verify_chain_async$layout() {
        return verify_chain_async$LAYOUT;
    }

    /**
     * Each function pointer takes one pointer-sized slot, so consecutive offsets step by 8 bytes,
     * for example 136 for the first pointer and 144 for the second.
     */
    private static final long verify_chain_async$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet :
     * void (*verify_chain_async)(_GTlsDatabase* self,_GTlsCertificate* chain,char* purpose,_GSocketConnectable* identity,_GTlsInteraction* interaction,GTlsDatabaseVerifyFlags flags,_GCancellable* cancellable,GAsyncReadyCallback callback,void* user_data);
     * }
     */
    public static final long verify_chain_async$offset() {
        return verify_chain_async$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*verify_chain_async)(_GTlsDatabase* self,_GTlsCertificate* chain,char* purpose,_GSocketConnectable* identity,_GTlsInteraction* interaction,GTlsDatabaseVerifyFlags flags,_GCancellable* cancellable,GAsyncReadyCallback callback,void* user_data);
     * }
     */
    public static MemorySegment verify_chain_async(MemorySegment struct) {
        return struct.get(verify_chain_async$LAYOUT, verify_chain_async$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*verify_chain_async)(_GTlsDatabase* self,_GTlsCertificate* chain,char* purpose,_GSocketConnectable* identity,_GTlsInteraction* interaction,GTlsDatabaseVerifyFlags flags,_GCancellable* cancellable,GAsyncReadyCallback callback,void* user_data);
     * }
     */
    public static void verify_chain_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(verify_chain_async$LAYOUT, verify_chain_async$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * verify_chain_finish
     * }
     */
    public static class verify_chain_finish {

        verify_chain_finish() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         *
         * {@snippet :
         * GTlsCertificateFlags (*verify_chain_finish)(_GTlsDatabase* self,_GAsyncResult* result,_GError** error);
         * }
         */
        public interface Function {

            int apply(MemorySegment self, MemorySegment result, MemorySegment error);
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
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment result, MemorySegment error) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout verify_chain_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("verify_chain_finish"));

    /**
     * Layout for field:
     * {@snippet :
     * GTlsCertificateFlags (*verify_chain_finish)(_GTlsDatabase* self,_GAsyncResult* result,_GError** error);
     * }
     */
    public static final AddressLayout verify_chain_finish$layout() {
        return verify_chain_finish$LAYOUT;
    }

    private static final long verify_chain_finish$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet :
     * GTlsCertificateFlags (*verify_chain_finish)(_GTlsDatabase* self,_GAsyncResult* result,_GError** error);
     * }
     */
    public static final long verify_chain_finish$offset() {
        return verify_chain_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * GTlsCertificateFlags (*verify_chain_finish)(_GTlsDatabase* self,_GAsyncResult* result,_GError** error);
     * }
     */
    public static MemorySegment verify_chain_finish(MemorySegment struct) {
        return struct.get(verify_chain_finish$LAYOUT, verify_chain_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * GTlsCertificateFlags (*verify_chain_finish)(_GTlsDatabase* self,_GAsyncResult* result,_GError** error);
     * }
     */
    public static void verify_chain_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(verify_chain_finish$LAYOUT, verify_chain_finish$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * create_certificate_handle
     * }
     */
    public static class create_certificate_handle {

        create_certificate_handle() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         *
         * {@snippet :
         * char* (*create_certificate_handle)(_GTlsDatabase* self,_GTlsCertificate* certificate);
         * }
         */
        public interface Function {

            MemorySegment apply(MemorySegment self, MemorySegment certificate);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment certificate) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, self, certificate);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout create_certificate_handle$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("create_certificate_handle"));

    /**
     * Layout for field:
     * {@snippet :
     * char* (*create_certificate_handle)(_GTlsDatabase* self,_GTlsCertificate* certificate);
     * }
     */
    public static final AddressLayout create_certificate_handle$layout() {
        return create_certificate_handle$LAYOUT;
    }

    private static final long create_certificate_handle$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet :
     * char* (*create_certificate_handle)(_GTlsDatabase* self,_GTlsCertificate* certificate);
     * }
     */
    public static final long create_certificate_handle$offset() {
        return create_certificate_handle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * char* (*create_certificate_handle)(_GTlsDatabase* self,_GTlsCertificate* certificate);
     * }
     */
    public static MemorySegment create_certificate_handle(MemorySegment struct) {
        return struct.get(create_certificate_handle$LAYOUT, create_certificate_handle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * char* (*create_certificate_handle)(_GTlsDatabase* self,_GTlsCertificate* certificate);
     * }
     */
    public static void create_certificate_handle(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(create_certificate_handle$LAYOUT, create_certificate_handle$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * lookup_certificate_for_handle
     * }
     */
    public static class lookup_certificate_for_handle {

        lookup_certificate_for_handle() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         *
         * {@snippet :
         * _GTlsCertificate* (*lookup_certificate_for_handle)(_GTlsDatabase* self,char* handle,_GTlsInteraction* interaction,GTlsDatabaseLookupFlags flags,_GCancellable* cancellable,_GError** error);
         * }
         */
        public interface Function {

            MemorySegment apply(MemorySegment self, MemorySegment handle, MemorySegment interaction, int flags, MemorySegment cancellable, MemorySegment error);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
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
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment handle, MemorySegment interaction, int flags, MemorySegment cancellable, MemorySegment error) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, self, handle, interaction, flags, cancellable, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout lookup_certificate_for_handle$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lookup_certificate_for_handle"));

    /**
     * Layout for field:
     * {@snippet :
     * _GTlsCertificate* (*lookup_certificate_for_handle)(_GTlsDatabase* self,char* handle,_GTlsInteraction* interaction,GTlsDatabaseLookupFlags flags,_GCancellable* cancellable,_GError** error);
     * }
     */
    public static final AddressLayout lookup_certificate_for_handle$layout() {
        return lookup_certificate_for_handle$LAYOUT;
    }

    private static final long lookup_certificate_for_handle$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet :
     * _GTlsCertificate* (*lookup_certificate_for_handle)(_GTlsDatabase* self,char* handle,_GTlsInteraction* interaction,GTlsDatabaseLookupFlags flags,_GCancellable* cancellable,_GError** error);
     * }
     */
    public static final long lookup_certificate_for_handle$offset() {
        return lookup_certificate_for_handle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * _GTlsCertificate* (*lookup_certificate_for_handle)(_GTlsDatabase* self,char* handle,_GTlsInteraction* interaction,GTlsDatabaseLookupFlags flags,_GCancellable* cancellable,_GError** error);
     * }
     */
    public static MemorySegment lookup_certificate_for_handle(MemorySegment struct) {
        return struct.get(lookup_certificate_for_handle$LAYOUT, lookup_certificate_for_handle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * _GTlsCertificate* (*lookup_certificate_for_handle)(_GTlsDatabase* self,char* handle,_GTlsInteraction* interaction,GTlsDatabaseLookupFlags flags,_GCancellable* cancellable,_GError** error);
     * }
     */
    public static void lookup_certificate_for_handle(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lookup_certificate_for_handle$LAYOUT, lookup_certificate_for_handle$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * lookup_certificate_for_handle_async
     * }
     */
    public static class lookup_certificate_for_handle_async {

        lookup_certificate_for_handle_async() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         *
         * {@snippet :
         * void (*lookup_certificate_for_handle_async)(_GTlsDatabase* self,char* handle,_GTlsInteraction* interaction,GTlsDatabaseLookupFlags flags,_GCancellable* cancellable,GAsyncReadyCallback callback,void* user_data);
         * }
         */
        public interface Function {

            void apply(MemorySegment self, MemorySegment handle, MemorySegment interaction, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment userData);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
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
        public static void invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment handle, MemorySegment interaction, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment userData) {
            try {
                DOWN$MH.invokeExact(funcPtr, self, handle, interaction, flags, cancellable, callback, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout lookup_certificate_for_handle_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lookup_certificate_for_handle_async"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*lookup_certificate_for_handle_async)(_GTlsDatabase* self,char* handle,_GTlsInteraction* interaction,GTlsDatabaseLookupFlags flags,_GCancellable* cancellable,GAsyncReadyCallback callback,void* user_data);
     * }
     */
    public static final AddressLayout lookup_certificate_for_handle_async$layout() {
        return lookup_certificate_for_handle_async$LAYOUT;
    }

    private static final long lookup_certificate_for_handle_async$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet :
     * void (*lookup_certificate_for_handle_async)(_GTlsDatabase* self,char* handle,_GTlsInteraction* interaction,GTlsDatabaseLookupFlags flags,_GCancellable* cancellable,GAsyncReadyCallback callback,void* user_data);
     * }
     */
    public static final long lookup_certificate_for_handle_async$offset() {
        return lookup_certificate_for_handle_async$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*lookup_certificate_for_handle_async)(_GTlsDatabase* self,char* handle,_GTlsInteraction* interaction,GTlsDatabaseLookupFlags flags,_GCancellable* cancellable,GAsyncReadyCallback callback,void* user_data);
     * }
     */
    public static MemorySegment lookup_certificate_for_handle_async(MemorySegment struct) {
        return struct.get(lookup_certificate_for_handle_async$LAYOUT, lookup_certificate_for_handle_async$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*lookup_certificate_for_handle_async)(_GTlsDatabase* self,char* handle,_GTlsInteraction* interaction,GTlsDatabaseLookupFlags flags,_GCancellable* cancellable,GAsyncReadyCallback callback,void* user_data);
     * }
     */
    public static void lookup_certificate_for_handle_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lookup_certificate_for_handle_async$LAYOUT, lookup_certificate_for_handle_async$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * lookup_certificate_for_handle_finish
     * }
     */
    public static class lookup_certificate_for_handle_finish {

        lookup_certificate_for_handle_finish() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         *
         * {@snippet :
         * _GTlsCertificate* (*lookup_certificate_for_handle_finish)(_GTlsDatabase* self,_GAsyncResult* result,_GError** error);
         * }
         */
        public interface Function {

            MemorySegment apply(MemorySegment self, MemorySegment result, MemorySegment error);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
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
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment result, MemorySegment error) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, self, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout lookup_certificate_for_handle_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lookup_certificate_for_handle_finish"));

    /**
     * Layout for field:
     * {@snippet :
     * _GTlsCertificate* (*lookup_certificate_for_handle_finish)(_GTlsDatabase* self,_GAsyncResult* result,_GError** error);
     * }
     */
    public static final AddressLayout lookup_certificate_for_handle_finish$layout() {
        return lookup_certificate_for_handle_finish$LAYOUT;
    }

    private static final long lookup_certificate_for_handle_finish$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet :
     * _GTlsCertificate* (*lookup_certificate_for_handle_finish)(_GTlsDatabase* self,_GAsyncResult* result,_GError** error);
     * }
     */
    public static final long lookup_certificate_for_handle_finish$offset() {
        return lookup_certificate_for_handle_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * _GTlsCertificate* (*lookup_certificate_for_handle_finish)(_GTlsDatabase* self,_GAsyncResult* result,_GError** error);
     * }
     */
    public static MemorySegment lookup_certificate_for_handle_finish(MemorySegment struct) {
        return struct.get(lookup_certificate_for_handle_finish$LAYOUT, lookup_certificate_for_handle_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * _GTlsCertificate* (*lookup_certificate_for_handle_finish)(_GTlsDatabase* self,_GAsyncResult* result,_GError** error);
     * }
     */
    public static void lookup_certificate_for_handle_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lookup_certificate_for_handle_finish$LAYOUT, lookup_certificate_for_handle_finish$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * lookup_certificate_issuer
     * }
     */
    public static class lookup_certificate_issuer {

        lookup_certificate_issuer() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         *
         * {@snippet :
         * _GTlsCertificate* (*lookup_certificate_issuer)(_GTlsDatabase* self,_GTlsCertificate* certificate,_GTlsInteraction* interaction,GTlsDatabaseLookupFlags flags,_GCancellable* cancellable,_GError** error);
         * }
         */
        public interface Function {

            MemorySegment apply(MemorySegment self, MemorySegment certificate, MemorySegment interaction, int flags, MemorySegment cancellable, MemorySegment error);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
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
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment certificate, MemorySegment interaction, int flags, MemorySegment cancellable, MemorySegment error) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, self, certificate, interaction, flags, cancellable, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout lookup_certificate_issuer$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lookup_certificate_issuer"));

    /**
     * Layout for field:
     * {@snippet :
     * _GTlsCertificate* (*lookup_certificate_issuer)(_GTlsDatabase* self,_GTlsCertificate* certificate,_GTlsInteraction* interaction,GTlsDatabaseLookupFlags flags,_GCancellable* cancellable,_GError** error);
     * }
     */
    public static final AddressLayout lookup_certificate_issuer$layout() {
        return lookup_certificate_issuer$LAYOUT;
    }

    private static final long lookup_certificate_issuer$OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet :
     * _GTlsCertificate* (*lookup_certificate_issuer)(_GTlsDatabase* self,_GTlsCertificate* certificate,_GTlsInteraction* interaction,GTlsDatabaseLookupFlags flags,_GCancellable* cancellable,_GError** error);
     * }
     */
    public static final long lookup_certificate_issuer$offset() {
        return lookup_certificate_issuer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * _GTlsCertificate* (*lookup_certificate_issuer)(_GTlsDatabase* self,_GTlsCertificate* certificate,_GTlsInteraction* interaction,GTlsDatabaseLookupFlags flags,_GCancellable* cancellable,_GError** error);
     * }
     */
    public static MemorySegment lookup_certificate_issuer(MemorySegment struct) {
        return struct.get(lookup_certificate_issuer$LAYOUT, lookup_certificate_issuer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * _GTlsCertificate* (*lookup_certificate_issuer)(_GTlsDatabase* self,_GTlsCertificate* certificate,_GTlsInteraction* interaction,GTlsDatabaseLookupFlags flags,_GCancellable* cancellable,_GError** error);
     * }
     */
    public static void lookup_certificate_issuer(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lookup_certificate_issuer$LAYOUT, lookup_certificate_issuer$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * lookup_certificate_issuer_async
     * }
     */
    public static class lookup_certificate_issuer_async {

        lookup_certificate_issuer_async() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         *
         * {@snippet :
         * void (*lookup_certificate_issuer_async)(_GTlsDatabase* self,_GTlsCertificate* certificate,_GTlsInteraction* interaction,GTlsDatabaseLookupFlags flags,_GCancellable* cancellable,GAsyncReadyCallback callback,void* user_data);
         * }
         */
        public interface Function {

            void apply(MemorySegment self, MemorySegment certificate, MemorySegment interaction, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment userData);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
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
        public static void invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment certificate, MemorySegment interaction, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment userData) {
            try {
                DOWN$MH.invokeExact(funcPtr, self, certificate, interaction, flags, cancellable, callback, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout lookup_certificate_issuer_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lookup_certificate_issuer_async"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*lookup_certificate_issuer_async)(_GTlsDatabase* self,_GTlsCertificate* certificate,_GTlsInteraction* interaction,GTlsDatabaseLookupFlags flags,_GCancellable* cancellable,GAsyncReadyCallback callback,void* user_data);
     * }
     */
    public static final AddressLayout lookup_certificate_issuer_async$layout() {
        return lookup_certificate_issuer_async$LAYOUT;
    }

    private static final long lookup_certificate_issuer_async$OFFSET = 200;

    /**
     * Offset for field:
     * {@snippet :
     * void (*lookup_certificate_issuer_async)(_GTlsDatabase* self,_GTlsCertificate* certificate,_GTlsInteraction* interaction,GTlsDatabaseLookupFlags flags,_GCancellable* cancellable,GAsyncReadyCallback callback,void* user_data);
     * }
     */
    public static final long lookup_certificate_issuer_async$offset() {
        return lookup_certificate_issuer_async$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*lookup_certificate_issuer_async)(_GTlsDatabase* self,_GTlsCertificate* certificate,_GTlsInteraction* interaction,GTlsDatabaseLookupFlags flags,_GCancellable* cancellable,GAsyncReadyCallback callback,void* user_data);
     * }
     */
    public static MemorySegment lookup_certificate_issuer_async(MemorySegment struct) {
        return struct.get(lookup_certificate_issuer_async$LAYOUT, lookup_certificate_issuer_async$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*lookup_certificate_issuer_async)(_GTlsDatabase* self,_GTlsCertificate* certificate,_GTlsInteraction* interaction,GTlsDatabaseLookupFlags flags,_GCancellable* cancellable,GAsyncReadyCallback callback,void* user_data);
     * }
     */
    public static void lookup_certificate_issuer_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lookup_certificate_issuer_async$LAYOUT, lookup_certificate_issuer_async$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * lookup_certificate_issuer_finish
     * }
     */
    public static class lookup_certificate_issuer_finish {

        lookup_certificate_issuer_finish() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         *
         * {@snippet :
         * _GTlsCertificate* (*lookup_certificate_issuer_finish)(_GTlsDatabase* self,_GAsyncResult* result,_GError** error);
         * }
         */
        public interface Function {

            MemorySegment apply(MemorySegment self, MemorySegment result, MemorySegment error);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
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
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment result, MemorySegment error) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, self, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout lookup_certificate_issuer_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lookup_certificate_issuer_finish"));

    /**
     * Layout for field:
     * {@snippet :
     * _GTlsCertificate* (*lookup_certificate_issuer_finish)(_GTlsDatabase* self,_GAsyncResult* result,_GError** error);
     * }
     */
    public static final AddressLayout lookup_certificate_issuer_finish$layout() {
        return lookup_certificate_issuer_finish$LAYOUT;
    }

    private static final long lookup_certificate_issuer_finish$OFFSET = 208;

    /**
     * Offset for field:
     * {@snippet :
     * _GTlsCertificate* (*lookup_certificate_issuer_finish)(_GTlsDatabase* self,_GAsyncResult* result,_GError** error);
     * }
     */
    public static final long lookup_certificate_issuer_finish$offset() {
        return lookup_certificate_issuer_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * _GTlsCertificate* (*lookup_certificate_issuer_finish)(_GTlsDatabase* self,_GAsyncResult* result,_GError** error);
     * }
     */
    public static MemorySegment lookup_certificate_issuer_finish(MemorySegment struct) {
        return struct.get(lookup_certificate_issuer_finish$LAYOUT, lookup_certificate_issuer_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * _GTlsCertificate* (*lookup_certificate_issuer_finish)(_GTlsDatabase* self,_GAsyncResult* result,_GError** error);
     * }
     */
    public static void lookup_certificate_issuer_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lookup_certificate_issuer_finish$LAYOUT, lookup_certificate_issuer_finish$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * lookup_certificates_issued_by
     * }
     */
    public static class lookup_certificates_issued_by {

        lookup_certificates_issued_by() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         *
         * {@snippet :
         * _GList* (*lookup_certificates_issued_by)(_GTlsDatabase* self,GByteArray* issuer_raw_dn,_GTlsInteraction* interaction,GTlsDatabaseLookupFlags flags,_GCancellable* cancellable,_GError** error);
         * }
         */
        public interface Function {

            MemorySegment apply(MemorySegment self, MemorySegment issuerRawDn, MemorySegment interaction, int flags, MemorySegment cancellable, MemorySegment error);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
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
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment issuerRawDn, MemorySegment interaction, int flags, MemorySegment cancellable, MemorySegment error) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, self, issuerRawDn, interaction, flags, cancellable, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout lookup_certificates_issued_by$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lookup_certificates_issued_by"));

    /**
     * Layout for field:
     * {@snippet :
     * _GList* (*lookup_certificates_issued_by)(_GTlsDatabase* self,GByteArray* issuer_raw_dn,_GTlsInteraction* interaction,GTlsDatabaseLookupFlags flags,_GCancellable* cancellable,_GError** error);
     * }
     */
    public static final AddressLayout lookup_certificates_issued_by$layout() {
        return lookup_certificates_issued_by$LAYOUT;
    }

    private static final long lookup_certificates_issued_by$OFFSET = 216;

    /**
     * Offset for field:
     * {@snippet :
     * _GList* (*lookup_certificates_issued_by)(_GTlsDatabase* self,GByteArray* issuer_raw_dn,_GTlsInteraction* interaction,GTlsDatabaseLookupFlags flags,_GCancellable* cancellable,_GError** error);
     * }
     */
    public static final long lookup_certificates_issued_by$offset() {
        return lookup_certificates_issued_by$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * _GList* (*lookup_certificates_issued_by)(_GTlsDatabase* self,GByteArray* issuer_raw_dn,_GTlsInteraction* interaction,GTlsDatabaseLookupFlags flags,_GCancellable* cancellable,_GError** error);
     * }
     */
    public static MemorySegment lookup_certificates_issued_by(MemorySegment struct) {
        return struct.get(lookup_certificates_issued_by$LAYOUT, lookup_certificates_issued_by$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * _GList* (*lookup_certificates_issued_by)(_GTlsDatabase* self,GByteArray* issuer_raw_dn,_GTlsInteraction* interaction,GTlsDatabaseLookupFlags flags,_GCancellable* cancellable,_GError** error);
     * }
     */
    public static void lookup_certificates_issued_by(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lookup_certificates_issued_by$LAYOUT, lookup_certificates_issued_by$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * lookup_certificates_issued_by_async
     * }
     */
    public static class lookup_certificates_issued_by_async {

        lookup_certificates_issued_by_async() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         *
         * {@snippet :
         * void (*lookup_certificates_issued_by_async)(_GTlsDatabase* self,GByteArray* issuer_raw_dn,_GTlsInteraction* interaction,GTlsDatabaseLookupFlags flags,_GCancellable* cancellable,GAsyncReadyCallback callback,void* user_data);
         * }
         */
        public interface Function {

            void apply(MemorySegment self, MemorySegment issuerRawDn, MemorySegment interaction, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment userData);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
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
        public static void invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment issuerRawDn, MemorySegment interaction, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment userData) {
            try {
                DOWN$MH.invokeExact(funcPtr, self, issuerRawDn, interaction, flags, cancellable, callback, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout lookup_certificates_issued_by_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lookup_certificates_issued_by_async"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*lookup_certificates_issued_by_async)(_GTlsDatabase* self,GByteArray* issuer_raw_dn,_GTlsInteraction* interaction,GTlsDatabaseLookupFlags flags,_GCancellable* cancellable,GAsyncReadyCallback callback,void* user_data);
     * }
     */
    public static final AddressLayout lookup_certificates_issued_by_async$layout() {
        return lookup_certificates_issued_by_async$LAYOUT;
    }

    private static final long lookup_certificates_issued_by_async$OFFSET = 224;

    /**
     * Offset for field:
     * {@snippet :
     * void (*lookup_certificates_issued_by_async)(_GTlsDatabase* self,GByteArray* issuer_raw_dn,_GTlsInteraction* interaction,GTlsDatabaseLookupFlags flags,_GCancellable* cancellable,GAsyncReadyCallback callback,void* user_data);
     * }
     */
    public static final long lookup_certificates_issued_by_async$offset() {
        return lookup_certificates_issued_by_async$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*lookup_certificates_issued_by_async)(_GTlsDatabase* self,GByteArray* issuer_raw_dn,_GTlsInteraction* interaction,GTlsDatabaseLookupFlags flags,_GCancellable* cancellable,GAsyncReadyCallback callback,void* user_data);
     * }
     */
    public static MemorySegment lookup_certificates_issued_by_async(MemorySegment struct) {
        return struct.get(lookup_certificates_issued_by_async$LAYOUT, lookup_certificates_issued_by_async$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*lookup_certificates_issued_by_async)(_GTlsDatabase* self,GByteArray* issuer_raw_dn,_GTlsInteraction* interaction,GTlsDatabaseLookupFlags flags,_GCancellable* cancellable,GAsyncReadyCallback callback,void* user_data);
     * }
     */
    public static void lookup_certificates_issued_by_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lookup_certificates_issued_by_async$LAYOUT, lookup_certificates_issued_by_async$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * lookup_certificates_issued_by_finish
     * }
     */
    public static class lookup_certificates_issued_by_finish {

        lookup_certificates_issued_by_finish() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         *
         * {@snippet :
         * _GList* (*lookup_certificates_issued_by_finish)(_GTlsDatabase* self,_GAsyncResult* result,_GError** error);
         * }
         */
        public interface Function {

            MemorySegment apply(MemorySegment self, MemorySegment result, MemorySegment error);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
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
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment result, MemorySegment error) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, self, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout lookup_certificates_issued_by_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lookup_certificates_issued_by_finish"));

    /**
     * Layout for field:
     * {@snippet :
     * _GList* (*lookup_certificates_issued_by_finish)(_GTlsDatabase* self,_GAsyncResult* result,_GError** error);
     * }
     */
    public static final AddressLayout lookup_certificates_issued_by_finish$layout() {
        return lookup_certificates_issued_by_finish$LAYOUT;
    }

    private static final long lookup_certificates_issued_by_finish$OFFSET = 232;

    /**
     * Offset for field:
     * {@snippet :
     * _GList* (*lookup_certificates_issued_by_finish)(_GTlsDatabase* self,_GAsyncResult* result,_GError** error);
     * }
     */
    public static final long lookup_certificates_issued_by_finish$offset() {
        return lookup_certificates_issued_by_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * _GList* (*lookup_certificates_issued_by_finish)(_GTlsDatabase* self,_GAsyncResult* result,_GError** error);
     * }
     */
    public static MemorySegment lookup_certificates_issued_by_finish(MemorySegment struct) {
        return struct.get(lookup_certificates_issued_by_finish$LAYOUT, lookup_certificates_issued_by_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * _GList* (*lookup_certificates_issued_by_finish)(_GTlsDatabase* self,_GAsyncResult* result,_GError** error);
     * }
     */
    public static void lookup_certificates_issued_by_finish(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lookup_certificates_issued_by_finish$LAYOUT, lookup_certificates_issued_by_finish$OFFSET, fieldValue);
    }

    private static final SequenceLayout padding$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("padding"));

    /**
     * Layout for field:
     * {@snippet :
     * void* padding[16];
     * }
     */
    public static final SequenceLayout padding$layout() {
        return padding$LAYOUT;
    }

    /**
     * This offset follows the last function pointer: 232 plus one 8-byte slot gives 240, where the
     * 16-slot padding array starts.
     */
    private static final long padding$OFFSET = 240;

    /**
     * Offset for field:
     * {@snippet :
     * void* padding[16];
     * }
     */
    public static final long padding$offset() {
        return padding$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void* padding[16];
     * }
     */
    public static MemorySegment padding(MemorySegment struct) {
        // As with the parent struct getter, this returns a view of the padding bytes inside the
        // struct instead of a copy.
        return struct.asSlice(padding$OFFSET, padding$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * void* padding[16];
     * }
     */
    public static void padding(MemorySegment struct, MemorySegment fieldValue) {
        // The source must hold at least the 16 pointer slots of padding, or the copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, padding$OFFSET, padding$LAYOUT.byteSize());
    }

    /**
     * This array is not final, so a caller who writes into the array returned by the dimensions
     * accessor changes the value every later caller sees.
     */
    private static long[] padding$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * void* padding[16];
     * }
     */
    public static long[] padding$dimensions() {
        return padding$DIMS;
    }
    // Element handle relative to the start of the padding array
    private static final VarHandle padding$ELEM_HANDLE = padding$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * void* padding[16];
     * }
     */
    public static MemorySegment padding(MemorySegment struct, long index0) {
        // The index is not checked against the 16 declared slots here; an index outside the struct
        // segment fails only through the segment's own bounds check.
        return (MemorySegment)padding$ELEM_HANDLE.get(struct, padding$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * void* padding[16];
     * }
     */
    public static void padding(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // This writes one pointer-sized slot at the given index inside the padding, leaving the
        // other slots as they were.
        padding$ELEM_HANDLE.set(struct, padding$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times the struct size and runs to the end of the array segment
        // rather than being cut to one struct; for example, index 2 begins two struct sizes past
        // the base address.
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
        // The allocation uses the struct layout, so it gets both the full struct size and its
        // pointer alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The element count multiplies the struct size, so a count large enough to overflow the
        // layout size makes the sequence layout constructor throw before any memory is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the one-element form of the overload below and gives a segment exactly one
        // struct long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is the struct size times the element count, and the cleanup action runs when
        // the given arena closes; the native memory must outlive that arena, because the segment
        // does not own it.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
