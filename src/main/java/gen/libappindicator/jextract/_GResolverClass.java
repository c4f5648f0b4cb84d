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
 * struct _GResolverClass {
 *     GObjectClass parent_class;
 *     void (*reload)(GResolver *self);
 *     GList * (*lookup_by_name)(GResolver *self,
 *                               const char *hostname,
 *                               GCancellable *cancellable,
 *                               GError **error);
 *     void (*lookup_by_name_async)(GResolver *self,
 *                                  const char *hostname,
 *                                  GCancellable *cancellable,
 *                                  GAsyncReadyCallback callback,
 *                                  gpointer user_data);
 *     GList * (*lookup_by_name_finish)(GResolver *self,
 *                                      GAsyncResult *result,
 *                                      GError **error);
 *     GList * (*lookup_by_address)(GResolver *self,
 *                                  GInetAddress *address,
 *                                  GCancellable *cancellable,
 *                                  GError **error);
 *     void (*lookup_by_address_async)(GResolver *self,
 *                                     GInetAddress *address,
 *                                     GCancellable *cancellable,
 *                                     GAsyncReadyCallback callback,
 *                                     gpointer user_data);
 *     char * (*lookup_by_address_finish)(GResolver *self,
 *                                        GAsyncResult *result,
 *                                        GError **error);
 *     GList * (*lookup_service)(GResolver *self,
 *                               const char *rrname,
 *                               GCancellable *cancellable,
 *                               GError **error);
 *     void (*lookup_service_async)(GResolver *self,
 *                                  const char *rrname,
 *                                  GCancellable *cancellable,
 *                                  GAsyncReadyCallback callback,
 *                                  gpointer user_data);
 *     GList * (*lookup_service_finish)(GResolver *self,
 *                                      GAsyncResult *result,
 *                                      GError **error);
 *     GList * (*lookup_records)(GResolver *self,
 *                               const char *rrname,
 *                               GResolverRecordType record_type,
 *                               GCancellable *cancellable,
 *                               GError **error);
 *     void (*lookup_records_async)(GResolver *self,
 *                                  const char *rrname,
 *                                  GResolverRecordType record_type,
 *                                  GCancellable *cancellable,
 *                                  GAsyncReadyCallback callback,
 *                                  gpointer user_data);
 *     GList * (*lookup_records_finish)(GResolver *self,
 *                                      GAsyncResult *result,
 *                                      GError **error);
 *     void (*lookup_by_name_with_flags_async)(GResolver *self,
 *                                             const char *hostname,
 *                                             GResolverNameLookupFlags flags,
 *                                             GCancellable *cancellable,
 *                                             GAsyncReadyCallback callback,
 *                                             gpointer user_data);
 *     GList * (*lookup_by_name_with_flags_finish)(GResolver *self,
 *                                                 GAsyncResult *result,
 *                                                 GError **error);
 *     GList * (*lookup_by_name_with_flags)(GResolver *self,
 *                                          const char *hostname,
 *                                          GResolverNameLookupFlags flags,
 *                                          GCancellable *cancellable,
 *                                          GError **error);
 * };
 * }
 */
public class _GResolverClass {

    /**
     * Package-private and empty: the class only offers static accessors and is never meant to be
     * instantiated.
     */
    _GResolverClass() {
        // Should not be called directly
    }

    /**
     * Field order here must match the native struct exactly. The hard-coded offsets below (0, then
     * 136 to 256 in 8-byte steps) assume this order and a packed run of pointers after
     * parent_class. Reordering or inserting a field without updating them makes the getters and
     * setters read the wrong slot.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("reload"),
        LibAppIndicator.C_POINTER.withName("lookup_by_name"),
        LibAppIndicator.C_POINTER.withName("lookup_by_name_async"),
        LibAppIndicator.C_POINTER.withName("lookup_by_name_finish"),
        LibAppIndicator.C_POINTER.withName("lookup_by_address"),
        LibAppIndicator.C_POINTER.withName("lookup_by_address_async"),
        LibAppIndicator.C_POINTER.withName("lookup_by_address_finish"),
        LibAppIndicator.C_POINTER.withName("lookup_service"),
        LibAppIndicator.C_POINTER.withName("lookup_service_async"),
        LibAppIndicator.C_POINTER.withName("lookup_service_finish"),
        LibAppIndicator.C_POINTER.withName("lookup_records"),
        LibAppIndicator.C_POINTER.withName("lookup_records_async"),
        LibAppIndicator.C_POINTER.withName("lookup_records_finish"),
        LibAppIndicator.C_POINTER.withName("lookup_by_name_with_flags_async"),
        LibAppIndicator.C_POINTER.withName("lookup_by_name_with_flags_finish"),
        LibAppIndicator.C_POINTER.withName("lookup_by_name_with_flags")
    ).withName("_GResolverClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The same layout instance on every call, shared by all accessors.
        return $LAYOUT;
    }

    /**
     * Looked up by name once, at class initialisation. A rename in $LAYOUT that is not mirrored
     * here throws during static init, which breaks every use of the class.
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
     * parent_class is the first member, so it always starts at byte 0. Its size comes from
     * _GObjectClass.layout() and sets where reload begins.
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
        // Returns a view into the same memory, not a copy. Writes through the returned segment
        // change the struct, and it stays valid only as long as the struct's segment does.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly parent_class$LAYOUT.byteSize() bytes from the start of fieldValue into
        // the struct. fieldValue must be at least that long, otherwise the copy throws. This
        // writes a copy of the bytes; it does not make the struct refer to fieldValue.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * void (*reload)(GResolver *self)
     * }
     */
    public static class reload {

        /**
         * Never instantiated. The nested class only groups the static helpers for this one
         * function-pointer field.
         */
        reload() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(java.lang.foreign.MemorySegment self);
        }

        /**
         * void return and one pointer argument, for self. The argument list must match
         * Function.apply one for one, or building UP$MH or DOWN$MH fails.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Built once per nested class and shared by every stub allocated from it. Its parameter
         * types must match $DESC, or stub creation fails.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            // The returned pointer is callable from native code only while arena is open. If the
            // struct still holds this pointer after arena closes, a later native call through it
            // is undefined. bindTo(fi) makes fi the receiver of apply, so fi is kept reachable for
            // the stub's lifetime.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Made without a target address, so each invoke passes the function pointer to call as its
         * first argument. funcPtr must point to code with exactly this signature; the linker
         * cannot check that.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment self) {
            try {
                // invokeExact needs the call-site types to match DOWN$MH exactly: a leading
                // MemorySegment for the target, then the parameters as declared, with no return
                // value here. Any widening or boxing would throw a WrongMethodTypeException.
                DOWN$MH.invokeExact(funcPtr, self);
            } catch (Throwable ex$) {
                // Every Throwable, including a linkage or type mismatch, is rethrown as an
                // AssertionError carrying the cause. Callers therefore never see the checked
                // Throwable from invokeExact.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * The cast to AddressLayout holds because C_POINTER is an address layout. The select by name
     * fails at class load if the field name changes.
     */
    private static final AddressLayout reload$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reload"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*reload)(GResolver *self)
     * }
     */
    public static final AddressLayout reload$layout() {
        return reload$LAYOUT;
    }

    /**
     * Equal to the byte size of parent_class, since reload is the first field after it at offset
     * 0; each later pointer field sits 8 bytes past the one before, so reload at 136,
     * lookup_by_name at 144, and so on up to 256. This must stay in step with $LAYOUT, because the
     * accessors use this constant rather than asking the layout.
     */
    private static final long reload$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*reload)(GResolver *self)
     * }
     */
    public static final long reload$offset() {
        return reload$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*reload)(GResolver *self)
     * }
     */
    public static MemorySegment reload(MemorySegment struct) {
        // Returns the stored address as a zero-length segment. A NULL slot yields
        // MemorySegment.NULL, so check for it before passing the result to invoke. struct must
        // cover at least offset 136 plus 8 bytes, or the access throws.
        return struct.get(reload$LAYOUT, reload$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*reload)(GResolver *self)
     * }
     */
    public static void reload(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue. The memory it points to is not copied or kept
        // alive by this call, so for an upcall stub the owning arena must outlive native use of
        // this slot.
        struct.set(reload$LAYOUT, reload$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * GList *(*lookup_by_name)(GResolver *self, const char *hostname, GCancellable *cancellable, GError **error)
     * }
     */
    public static class lookup_by_name {

        lookup_by_name() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The returned segment becomes the native return value. Returning MemorySegment.NULL
             * passes a null pointer back to the caller.
             */
            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment hostname, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error);
        }

        /**
         * First entry is the return type, a pointer, followed by four pointer arguments for self,
         * hostname, cancellable and error.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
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

        /**
         * Shared by every stub for this signature.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            // The stub stays valid only until arena closes.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * One downcall handle serves every target address. The address is supplied per call.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static java.lang.foreign.MemorySegment invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment hostname, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error) {
            try {
                // The cast to MemorySegment is part of the exact call-site type. Without it,
                // invokeExact would see an Object return and throw. The returned list pointer is a
                // zero-length segment and must be reinterpreted before it is read.
                return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, self, hostname, cancellable, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout lookup_by_name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lookup_by_name"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GList *(*lookup_by_name)(GResolver *self, const char *hostname, GCancellable *cancellable, GError **error)
     * }
     */
    public static final AddressLayout lookup_by_name$layout() {
        return lookup_by_name$LAYOUT;
    }

    private static final long lookup_by_name$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GList *(*lookup_by_name)(GResolver *self, const char *hostname, GCancellable *cancellable, GError **error)
     * }
     */
    public static final long lookup_by_name$offset() {
        return lookup_by_name$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GList *(*lookup_by_name)(GResolver *self, const char *hostname, GCancellable *cancellable, GError **error)
     * }
     */
    public static MemorySegment lookup_by_name(MemorySegment struct) {
        // Reads the 8-byte slot at 144. A segment shorter than 152 bytes fails the bounds check.
        return struct.get(lookup_by_name$LAYOUT, lookup_by_name$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GList *(*lookup_by_name)(GResolver *self, const char *hostname, GCancellable *cancellable, GError **error)
     * }
     */
    public static void lookup_by_name(MemorySegment struct, MemorySegment fieldValue) {
        // Writes fieldValue's address into the slot at 144. Passing MemorySegment.NULL clears it.
        struct.set(lookup_by_name$LAYOUT, lookup_by_name$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*lookup_by_name_async)(GResolver *self, const char *hostname, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static class lookup_by_name_async {

        lookup_by_name_async() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Five pointer arguments and no return. callback and user_data arrive as raw
             * addresses; the implementation is responsible for any later native call through
             * callback.
             */
            void apply(java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment hostname, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment user_data);
        }

        /**
         * ofVoid is used because the native function returns nothing, and the argument count must
         * match the five-parameter apply.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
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
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            // Lifetime is bound to arena. Keep it open until native code has finished with
            // callback.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment hostname, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment user_data) {
            try {
                // The exact type is all MemorySegment with a void result, so no cast is needed.
                DOWN$MH.invokeExact(funcPtr, self, hostname, cancellable, callback, user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout lookup_by_name_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lookup_by_name_async"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*lookup_by_name_async)(GResolver *self, const char *hostname, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final AddressLayout lookup_by_name_async$layout() {
        return lookup_by_name_async$LAYOUT;
    }

    private static final long lookup_by_name_async$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*lookup_by_name_async)(GResolver *self, const char *hostname, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final long lookup_by_name_async$offset() {
        return lookup_by_name_async$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*lookup_by_name_async)(GResolver *self, const char *hostname, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static MemorySegment lookup_by_name_async(MemorySegment struct) {
        // Reads the slot at 152 as a zero-length address segment.
        return struct.get(lookup_by_name_async$LAYOUT, lookup_by_name_async$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*lookup_by_name_async)(GResolver *self, const char *hostname, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static void lookup_by_name_async(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address only, at offset 152. Keep the target alive while native code may call
        // it.
        struct.set(lookup_by_name_async$LAYOUT, lookup_by_name_async$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * GList *(*lookup_by_name_finish)(GResolver *self, GAsyncResult *result, GError **error)
     * }
     */
    public static class lookup_by_name_finish {

        lookup_by_name_finish() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error);
        }

        /**
         * Return pointer plus three pointer arguments: self, result and error.
         */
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
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            // Lifetime is bound to arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static java.lang.foreign.MemorySegment invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error) {
            try {
                // The cast is required for invokeExact.
                return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, self, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout lookup_by_name_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lookup_by_name_finish"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GList *(*lookup_by_name_finish)(GResolver *self, GAsyncResult *result, GError **error)
     * }
     */
    public static final AddressLayout lookup_by_name_finish$layout() {
        return lookup_by_name_finish$LAYOUT;
    }

    private static final long lookup_by_name_finish$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GList *(*lookup_by_name_finish)(GResolver *self, GAsyncResult *result, GError **error)
     * }
     */
    public static final long lookup_by_name_finish$offset() {
        return lookup_by_name_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GList *(*lookup_by_name_finish)(GResolver *self, GAsyncResult *result, GError **error)
     * }
     */
    public static MemorySegment lookup_by_name_finish(MemorySegment struct) {
        // Reads the slot at 160.
        return struct.get(lookup_by_name_finish$LAYOUT, lookup_by_name_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GList *(*lookup_by_name_finish)(GResolver *self, GAsyncResult *result, GError **error)
     * }
     */
    public static void lookup_by_name_finish(MemorySegment struct, MemorySegment fieldValue) {
        // Writes the address at 160.
        struct.set(lookup_by_name_finish$LAYOUT, lookup_by_name_finish$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * GList *(*lookup_by_address)(GResolver *self, GInetAddress *address, GCancellable *cancellable, GError **error)
     * }
     */
    public static class lookup_by_address {

        lookup_by_address() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment address, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error);
        }

        /**
         * Return pointer and four pointer arguments. address is passed as a raw pointer, not a
         * Java object.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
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
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            // Lifetime is bound to arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static java.lang.foreign.MemorySegment invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment address, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error) {
            try {
                // The cast is required for invokeExact's exact return type.
                return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, self, address, cancellable, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout lookup_by_address$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lookup_by_address"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GList *(*lookup_by_address)(GResolver *self, GInetAddress *address, GCancellable *cancellable, GError **error)
     * }
     */
    public static final AddressLayout lookup_by_address$layout() {
        return lookup_by_address$LAYOUT;
    }

    private static final long lookup_by_address$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GList *(*lookup_by_address)(GResolver *self, GInetAddress *address, GCancellable *cancellable, GError **error)
     * }
     */
    public static final long lookup_by_address$offset() {
        return lookup_by_address$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GList *(*lookup_by_address)(GResolver *self, GInetAddress *address, GCancellable *cancellable, GError **error)
     * }
     */
    public static MemorySegment lookup_by_address(MemorySegment struct) {
        // Reads the slot at 168.
        return struct.get(lookup_by_address$LAYOUT, lookup_by_address$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GList *(*lookup_by_address)(GResolver *self, GInetAddress *address, GCancellable *cancellable, GError **error)
     * }
     */
    public static void lookup_by_address(MemorySegment struct, MemorySegment fieldValue) {
        // Writes the address at 168.
        struct.set(lookup_by_address$LAYOUT, lookup_by_address$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*lookup_by_address_async)(GResolver *self, GInetAddress *address, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static class lookup_by_address_async {

        lookup_by_address_async() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment address, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment user_data);
        }

        /**
         * Void, with five pointers in the order self, address, cancellable, callback, user_data.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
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
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            // Lifetime is bound to arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment address, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment user_data) {
            try {
                // All MemorySegment, void result.
                DOWN$MH.invokeExact(funcPtr, self, address, cancellable, callback, user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout lookup_by_address_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lookup_by_address_async"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*lookup_by_address_async)(GResolver *self, GInetAddress *address, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final AddressLayout lookup_by_address_async$layout() {
        return lookup_by_address_async$LAYOUT;
    }

    private static final long lookup_by_address_async$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*lookup_by_address_async)(GResolver *self, GInetAddress *address, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final long lookup_by_address_async$offset() {
        return lookup_by_address_async$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*lookup_by_address_async)(GResolver *self, GInetAddress *address, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static MemorySegment lookup_by_address_async(MemorySegment struct) {
        // Reads the slot at 176.
        return struct.get(lookup_by_address_async$LAYOUT, lookup_by_address_async$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*lookup_by_address_async)(GResolver *self, GInetAddress *address, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static void lookup_by_address_async(MemorySegment struct, MemorySegment fieldValue) {
        // Writes the address at 176.
        struct.set(lookup_by_address_async$LAYOUT, lookup_by_address_async$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * char *(*lookup_by_address_finish)(GResolver *self, GAsyncResult *result, GError **error)
     * }
     */
    public static class lookup_by_address_finish {

        lookup_by_address_finish() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The returned segment is handed back to native code as a char pointer.
             */
            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error);
        }

        /**
         * Same shape as the other finish entries, but the native return is a char pointer rather
         * than a list. The Java side still sees a MemorySegment, which needs reinterpreting before
         * the string is read.
         */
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
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            // Lifetime is bound to arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static java.lang.foreign.MemorySegment invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error) {
            try {
                // The cast is required for invokeExact. The result is a raw char pointer.
                return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, self, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout lookup_by_address_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lookup_by_address_finish"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *(*lookup_by_address_finish)(GResolver *self, GAsyncResult *result, GError **error)
     * }
     */
    public static final AddressLayout lookup_by_address_finish$layout() {
        return lookup_by_address_finish$LAYOUT;
    }

    private static final long lookup_by_address_finish$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *(*lookup_by_address_finish)(GResolver *self, GAsyncResult *result, GError **error)
     * }
     */
    public static final long lookup_by_address_finish$offset() {
        return lookup_by_address_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *(*lookup_by_address_finish)(GResolver *self, GAsyncResult *result, GError **error)
     * }
     */
    public static MemorySegment lookup_by_address_finish(MemorySegment struct) {
        // Reads the slot at 184.
        return struct.get(lookup_by_address_finish$LAYOUT, lookup_by_address_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *(*lookup_by_address_finish)(GResolver *self, GAsyncResult *result, GError **error)
     * }
     */
    public static void lookup_by_address_finish(MemorySegment struct, MemorySegment fieldValue) {
        // Writes the address at 184.
        struct.set(lookup_by_address_finish$LAYOUT, lookup_by_address_finish$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * GList *(*lookup_service)(GResolver *self, const char *rrname, GCancellable *cancellable, GError **error)
     * }
     */
    public static class lookup_service {

        lookup_service() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment rrname, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error);
        }

        /**
         * Pointer return and four pointer arguments, the same shape as lookup_by_name.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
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
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            // Lifetime is bound to arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static java.lang.foreign.MemorySegment invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment rrname, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error) {
            try {
                // The cast is required for invokeExact.
                return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, self, rrname, cancellable, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout lookup_service$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lookup_service"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GList *(*lookup_service)(GResolver *self, const char *rrname, GCancellable *cancellable, GError **error)
     * }
     */
    public static final AddressLayout lookup_service$layout() {
        return lookup_service$LAYOUT;
    }

    private static final long lookup_service$OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GList *(*lookup_service)(GResolver *self, const char *rrname, GCancellable *cancellable, GError **error)
     * }
     */
    public static final long lookup_service$offset() {
        return lookup_service$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GList *(*lookup_service)(GResolver *self, const char *rrname, GCancellable *cancellable, GError **error)
     * }
     */
    public static MemorySegment lookup_service(MemorySegment struct) {
        // Reads the slot at 192.
        return struct.get(lookup_service$LAYOUT, lookup_service$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GList *(*lookup_service)(GResolver *self, const char *rrname, GCancellable *cancellable, GError **error)
     * }
     */
    public static void lookup_service(MemorySegment struct, MemorySegment fieldValue) {
        // Writes the address at 192.
        struct.set(lookup_service$LAYOUT, lookup_service$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*lookup_service_async)(GResolver *self, const char *rrname, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static class lookup_service_async {

        lookup_service_async() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment rrname, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment user_data);
        }

        /**
         * Void, with five pointers matching the apply order.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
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
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            // Stub lifetime is tied to arena. Closing it while native code still holds the pointer
            // leaves a dangling callback.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment rrname, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment user_data) {
            try {
                // Six arguments after funcPtr, all MemorySegment values, with no return.
                DOWN$MH.invokeExact(funcPtr, self, rrname, cancellable, callback, user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout lookup_service_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lookup_service_async"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*lookup_service_async)(GResolver *self, const char *rrname, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final AddressLayout lookup_service_async$layout() {
        return lookup_service_async$LAYOUT;
    }

    private static final long lookup_service_async$OFFSET = 200;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*lookup_service_async)(GResolver *self, const char *rrname, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final long lookup_service_async$offset() {
        return lookup_service_async$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*lookup_service_async)(GResolver *self, const char *rrname, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static MemorySegment lookup_service_async(MemorySegment struct) {
        // Reads the slot at 200.
        return struct.get(lookup_service_async$LAYOUT, lookup_service_async$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*lookup_service_async)(GResolver *self, const char *rrname, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static void lookup_service_async(MemorySegment struct, MemorySegment fieldValue) {
        // Writes the address at 200.
        struct.set(lookup_service_async$LAYOUT, lookup_service_async$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * GList *(*lookup_service_finish)(GResolver *self, GAsyncResult *result, GError **error)
     * }
     */
    public static class lookup_service_finish {

        lookup_service_finish() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error);
        }

        /**
         * Pointer return and three pointer arguments.
         */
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
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            // Same lifetime rule: valid only while arena is open.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static java.lang.foreign.MemorySegment invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error) {
            try {
                // The cast is required for invokeExact.
                return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, self, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout lookup_service_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lookup_service_finish"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GList *(*lookup_service_finish)(GResolver *self, GAsyncResult *result, GError **error)
     * }
     */
    public static final AddressLayout lookup_service_finish$layout() {
        return lookup_service_finish$LAYOUT;
    }

    private static final long lookup_service_finish$OFFSET = 208;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GList *(*lookup_service_finish)(GResolver *self, GAsyncResult *result, GError **error)
     * }
     */
    public static final long lookup_service_finish$offset() {
        return lookup_service_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GList *(*lookup_service_finish)(GResolver *self, GAsyncResult *result, GError **error)
     * }
     */
    public static MemorySegment lookup_service_finish(MemorySegment struct) {
        // Reads the slot at 208.
        return struct.get(lookup_service_finish$LAYOUT, lookup_service_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GList *(*lookup_service_finish)(GResolver *self, GAsyncResult *result, GError **error)
     * }
     */
    public static void lookup_service_finish(MemorySegment struct, MemorySegment fieldValue) {
        // Writes the address at 208.
        struct.set(lookup_service_finish$LAYOUT, lookup_service_finish$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * GList *(*lookup_records)(GResolver *self, const char *rrname, GResolverRecordType record_type, GCancellable *cancellable, GError **error)
     * }
     */
    public static class lookup_records {

        lookup_records() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * record_type is passed as a Java int, matching C_INT in $DESC. Its meaning is left to
             * the native side.
             */
            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment rrname, int record_type, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error);
        }

        /**
         * C_INT is in fourth position: the return pointer comes first, then self, rrname,
         * record_type. Its place must match the int parameter in apply and invoke, or the
         * arguments would be passed in the wrong registers or slots.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            // The stub's int parameter receives record_type directly from native code.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static java.lang.foreign.MemorySegment invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment rrname, int record_type, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error) {
            try {
                // record_type is an int at the call site, so the exact type stays (MemorySegment,
                // MemorySegment, MemorySegment, int, MemorySegment, MemorySegment) with a
                // MemorySegment return.
                return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, self, rrname, record_type, cancellable, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout lookup_records$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lookup_records"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GList *(*lookup_records)(GResolver *self, const char *rrname, GResolverRecordType record_type, GCancellable *cancellable, GError **error)
     * }
     */
    public static final AddressLayout lookup_records$layout() {
        return lookup_records$LAYOUT;
    }

    private static final long lookup_records$OFFSET = 216;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GList *(*lookup_records)(GResolver *self, const char *rrname, GResolverRecordType record_type, GCancellable *cancellable, GError **error)
     * }
     */
    public static final long lookup_records$offset() {
        return lookup_records$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GList *(*lookup_records)(GResolver *self, const char *rrname, GResolverRecordType record_type, GCancellable *cancellable, GError **error)
     * }
     */
    public static MemorySegment lookup_records(MemorySegment struct) {
        // Reads the slot at 216.
        return struct.get(lookup_records$LAYOUT, lookup_records$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GList *(*lookup_records)(GResolver *self, const char *rrname, GResolverRecordType record_type, GCancellable *cancellable, GError **error)
     * }
     */
    public static void lookup_records(MemorySegment struct, MemorySegment fieldValue) {
        // Writes the address at 216.
        struct.set(lookup_records$LAYOUT, lookup_records$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*lookup_records_async)(GResolver *self, const char *rrname, GResolverRecordType record_type, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static class lookup_records_async {

        lookup_records_async() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment rrname, int record_type, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment user_data);
        }

        /**
         * For a void function, C_INT is the third descriptor entry: self, rrname, then
         * record_type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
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
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            // Lifetime is bound to arena, like every other stub here.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment rrname, int record_type, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment user_data) {
            try {
                // The argument order here must mirror the descriptor, with the int third after
                // funcPtr's target.
                DOWN$MH.invokeExact(funcPtr, self, rrname, record_type, cancellable, callback, user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout lookup_records_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lookup_records_async"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*lookup_records_async)(GResolver *self, const char *rrname, GResolverRecordType record_type, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final AddressLayout lookup_records_async$layout() {
        return lookup_records_async$LAYOUT;
    }

    private static final long lookup_records_async$OFFSET = 224;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*lookup_records_async)(GResolver *self, const char *rrname, GResolverRecordType record_type, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final long lookup_records_async$offset() {
        return lookup_records_async$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*lookup_records_async)(GResolver *self, const char *rrname, GResolverRecordType record_type, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static MemorySegment lookup_records_async(MemorySegment struct) {
        // Reads the slot at 224.
        return struct.get(lookup_records_async$LAYOUT, lookup_records_async$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*lookup_records_async)(GResolver *self, const char *rrname, GResolverRecordType record_type, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static void lookup_records_async(MemorySegment struct, MemorySegment fieldValue) {
        // Writes the address at 224.
        struct.set(lookup_records_async$LAYOUT, lookup_records_async$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * GList *(*lookup_records_finish)(GResolver *self, GAsyncResult *result, GError **error)
     * }
     */
    public static class lookup_records_finish {

        lookup_records_finish() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error);
        }

        /**
         * Pointer return and three pointer arguments.
         */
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
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static java.lang.foreign.MemorySegment invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error) {
            try {
                // The cast is required for invokeExact.
                return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, self, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout lookup_records_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lookup_records_finish"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GList *(*lookup_records_finish)(GResolver *self, GAsyncResult *result, GError **error)
     * }
     */
    public static final AddressLayout lookup_records_finish$layout() {
        return lookup_records_finish$LAYOUT;
    }

    private static final long lookup_records_finish$OFFSET = 232;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GList *(*lookup_records_finish)(GResolver *self, GAsyncResult *result, GError **error)
     * }
     */
    public static final long lookup_records_finish$offset() {
        return lookup_records_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GList *(*lookup_records_finish)(GResolver *self, GAsyncResult *result, GError **error)
     * }
     */
    public static MemorySegment lookup_records_finish(MemorySegment struct) {
        // Reads the slot at 232.
        return struct.get(lookup_records_finish$LAYOUT, lookup_records_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GList *(*lookup_records_finish)(GResolver *self, GAsyncResult *result, GError **error)
     * }
     */
    public static void lookup_records_finish(MemorySegment struct, MemorySegment fieldValue) {
        // Writes the address at 232.
        struct.set(lookup_records_finish$LAYOUT, lookup_records_finish$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*lookup_by_name_with_flags_async)(GResolver *self, const char *hostname, GResolverNameLookupFlags flags, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static class lookup_by_name_with_flags_async {

        lookup_by_name_with_flags_async() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * flags is a plain int here. Any bit combination passes through unchanged.
             */
            void apply(java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment hostname, int flags, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment user_data);
        }

        /**
         * flags is carried as C_INT, third among the arguments, matching the int in apply.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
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
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            // Lifetime is bound to arena. flags arrives as an int.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment hostname, int flags, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment user_data) {
            try {
                // Exact types: five MemorySegment values around one int, with no return value.
                DOWN$MH.invokeExact(funcPtr, self, hostname, flags, cancellable, callback, user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout lookup_by_name_with_flags_async$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lookup_by_name_with_flags_async"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*lookup_by_name_with_flags_async)(GResolver *self, const char *hostname, GResolverNameLookupFlags flags, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final AddressLayout lookup_by_name_with_flags_async$layout() {
        return lookup_by_name_with_flags_async$LAYOUT;
    }

    private static final long lookup_by_name_with_flags_async$OFFSET = 240;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*lookup_by_name_with_flags_async)(GResolver *self, const char *hostname, GResolverNameLookupFlags flags, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static final long lookup_by_name_with_flags_async$offset() {
        return lookup_by_name_with_flags_async$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*lookup_by_name_with_flags_async)(GResolver *self, const char *hostname, GResolverNameLookupFlags flags, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static MemorySegment lookup_by_name_with_flags_async(MemorySegment struct) {
        // Reads the slot at 240.
        return struct.get(lookup_by_name_with_flags_async$LAYOUT, lookup_by_name_with_flags_async$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*lookup_by_name_with_flags_async)(GResolver *self, const char *hostname, GResolverNameLookupFlags flags, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static void lookup_by_name_with_flags_async(MemorySegment struct, MemorySegment fieldValue) {
        // Writes the address at 240.
        struct.set(lookup_by_name_with_flags_async$LAYOUT, lookup_by_name_with_flags_async$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * GList *(*lookup_by_name_with_flags_finish)(GResolver *self, GAsyncResult *result, GError **error)
     * }
     */
    public static class lookup_by_name_with_flags_finish {

        lookup_by_name_with_flags_finish() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error);
        }

        /**
         * Three pointer arguments and a pointer return, the same shape as the other finish
         * entries.
         */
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
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            // Lifetime is bound to arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static java.lang.foreign.MemorySegment invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error) {
            try {
                // The cast is required for invokeExact.
                return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, self, result, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout lookup_by_name_with_flags_finish$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lookup_by_name_with_flags_finish"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GList *(*lookup_by_name_with_flags_finish)(GResolver *self, GAsyncResult *result, GError **error)
     * }
     */
    public static final AddressLayout lookup_by_name_with_flags_finish$layout() {
        return lookup_by_name_with_flags_finish$LAYOUT;
    }

    private static final long lookup_by_name_with_flags_finish$OFFSET = 248;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GList *(*lookup_by_name_with_flags_finish)(GResolver *self, GAsyncResult *result, GError **error)
     * }
     */
    public static final long lookup_by_name_with_flags_finish$offset() {
        return lookup_by_name_with_flags_finish$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GList *(*lookup_by_name_with_flags_finish)(GResolver *self, GAsyncResult *result, GError **error)
     * }
     */
    public static MemorySegment lookup_by_name_with_flags_finish(MemorySegment struct) {
        // Reads the slot at 248.
        return struct.get(lookup_by_name_with_flags_finish$LAYOUT, lookup_by_name_with_flags_finish$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GList *(*lookup_by_name_with_flags_finish)(GResolver *self, GAsyncResult *result, GError **error)
     * }
     */
    public static void lookup_by_name_with_flags_finish(MemorySegment struct, MemorySegment fieldValue) {
        // Writes the address at 248.
        struct.set(lookup_by_name_with_flags_finish$LAYOUT, lookup_by_name_with_flags_finish$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * GList *(*lookup_by_name_with_flags)(GResolver *self, const char *hostname, GResolverNameLookupFlags flags, GCancellable *cancellable, GError **error)
     * }
     */
    public static class lookup_by_name_with_flags {

        lookup_by_name_with_flags() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment hostname, int flags, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error);
        }

        /**
         * Return pointer, then self, hostname, int flags, cancellable and error.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            // Lifetime is bound to arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static java.lang.foreign.MemorySegment invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment hostname, int flags, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error) {
            try {
                // The cast keeps the MemorySegment return in the exact call-site type that
                // invokeExact requires.
                return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr, self, hostname, flags, cancellable, error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout lookup_by_name_with_flags$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lookup_by_name_with_flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GList *(*lookup_by_name_with_flags)(GResolver *self, const char *hostname, GResolverNameLookupFlags flags, GCancellable *cancellable, GError **error)
     * }
     */
    public static final AddressLayout lookup_by_name_with_flags$layout() {
        return lookup_by_name_with_flags$LAYOUT;
    }

    /**
     * The last field, at 256, ends the struct at 264 bytes (256 plus one 8-byte pointer). So
     * sizeof() and every array stride below should work out to 264 while the layout is unchanged.
     */
    private static final long lookup_by_name_with_flags$OFFSET = 256;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GList *(*lookup_by_name_with_flags)(GResolver *self, const char *hostname, GResolverNameLookupFlags flags, GCancellable *cancellable, GError **error)
     * }
     */
    public static final long lookup_by_name_with_flags$offset() {
        return lookup_by_name_with_flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GList *(*lookup_by_name_with_flags)(GResolver *self, const char *hostname, GResolverNameLookupFlags flags, GCancellable *cancellable, GError **error)
     * }
     */
    public static MemorySegment lookup_by_name_with_flags(MemorySegment struct) {
        // Reads the final slot at 256. The struct must be a full 264 bytes.
        return struct.get(lookup_by_name_with_flags$LAYOUT, lookup_by_name_with_flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GList *(*lookup_by_name_with_flags)(GResolver *self, const char *hostname, GResolverNameLookupFlags flags, GCancellable *cancellable, GError **error)
     * }
     */
    public static void lookup_by_name_with_flags(MemorySegment struct, MemorySegment fieldValue) {
        // Writes the address at 256, the last field in the struct.
        struct.set(lookup_by_name_with_flags$LAYOUT, lookup_by_name_with_flags$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element's start to the end of array, not just one element. For
        // index 2 it starts at byte 528 with a 264-byte struct. A negative index or one past the
        // end makes asSlice throw.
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
        // Memory comes from allocator with this struct's size and alignment. Whether it starts
        // zeroed, and how long it lives, depends on the allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A sequence layout of elementCount structs, so the result has elementCount * 264 bytes
        // and the struct's alignment. An elementCount of zero gives an empty segment; a negative
        // one, or one whose total size overflows, is rejected when the layout is built.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-struct case: resizes addr to one struct's size, 264 bytes with the current
        // layout.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Needed for struct pointers obtained from native code, which arrive as zero-length
        // segments. Without resizing to elementCount * 264 bytes, every field getter and setter
        // would fail its bounds check. The size given here is taken on trust, and the memory's
        // lifetime follows arena, with cleanup run when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
