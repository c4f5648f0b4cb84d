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
 * struct _GTypePluginClass {
 *     GTypeInterface base_iface;
 *     void (*use_plugin)(GTypePlugin *plugin);
 *     void (*unuse_plugin)(GTypePlugin *plugin);
 *     void (*complete_type_info)(GTypePlugin *plugin, GType g_type, GTypeInfo *info, GTypeValueTable *value_table);
 *     void (*complete_interface_info)(GTypePlugin *plugin, GType instance_type, GType interface_type, GInterfaceInfo *info);
 * }
 * }
 */
public class _GTypePluginClass {

    _GTypePluginClass() {
        // Should not be called directly
    }

    /**
     * Member order and sizes must mirror the C struct. The offsets below are fixed numbers that
     * assume base_iface takes 16 bytes and each pointer takes 8.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            _GTypeInterface.layout().withName("base_iface"),
            LibAppIndicator.C_POINTER.withName("use_plugin"),
            LibAppIndicator.C_POINTER.withName("unuse_plugin"),
            LibAppIndicator.C_POINTER.withName("complete_type_info"),
            LibAppIndicator.C_POINTER.withName("complete_interface_info")
    ).withName("_GTypePluginClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Resolved during class initialisation, so a bad member name fails as soon as the class loads.
     */
    private static final GroupLayout base_iface$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("base_iface"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GTypeInterface base_iface
     * }
     */
    public static final GroupLayout base_iface$layout() {
        return base_iface$LAYOUT;
    }

    /**
     * The embedded interface struct begins at byte 0. Its 16-byte size is what puts use_plugin at
     * offset 16.
     */
    private static final long base_iface$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GTypeInterface base_iface
     * }
     */
    public static final long base_iface$offset() {
        return base_iface$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GTypeInterface base_iface
     * }
     */
    public static MemorySegment base_iface(MemorySegment struct) {
        // The returned slice aliases struct memory, so changes through it are visible in the
        // enclosing struct.
        return struct.asSlice(base_iface$OFFSET, base_iface$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GTypeInterface base_iface
     * }
     */
    public static void base_iface(MemorySegment struct, MemorySegment fieldValue) {
        // Copies base_iface's byte size starting at offset 0 of fieldValue. A smaller source
        // segment throws.
        MemorySegment.copy(fieldValue, 0L, struct, base_iface$OFFSET, base_iface$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * void (*use_plugin)(GTypePlugin *plugin)
     * }
     */
    public static class use_plugin {

        use_plugin() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         * {@snippet lang=c :
         * void (*use_plugin)(GTypePlugin *plugin)
         * }
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Declared ahead of UP$MH and DOWN$MH because static initialisation runs top to bottom.
         * Both handles read it through descriptor().
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );

        /**
         * {@snippet lang=c :
         * void (*use_plugin)(GTypePlugin *plugin)
         * }
         */
        public interface Function {

            void apply(MemorySegment plugin);
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", use_plugin.descriptor());

        /**
         * {@snippet lang=c :
         * void (*use_plugin)(GTypePlugin *plugin)
         * }
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub's validity is bound to arena. Native code holding the pointer after the
            // arena closes will crash. An exception thrown out of fi during the upcall ends the
            // JVM.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(use_plugin.descriptor());

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters.
         * {@snippet lang=c :
         * void (*use_plugin)(GTypePlugin *plugin)
         * }
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment plugin) {
            try {
                // invokeExact requires argument types identical to the descriptor's carriers, here
                // two MemorySegments and no result.
                DOWN$MH.invokeExact(funcPtr, plugin);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout use_plugin$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("use_plugin"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*use_plugin)(GTypePlugin *plugin)
     * }
     */
    public static final AddressLayout use_plugin$layout() {
        return use_plugin$LAYOUT;
    }

    /**
     * 0 + 16, directly after base_iface. unuse_plugin, complete_type_info and
     * complete_interface_info follow at 24, 32 and 40.
     */
    private static final long use_plugin$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*use_plugin)(GTypePlugin *plugin)
     * }
     */
    public static final long use_plugin$offset() {
        return use_plugin$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*use_plugin)(GTypePlugin *plugin)
     * }
     */
    public static MemorySegment use_plugin(MemorySegment struct) {
        // A NULL slot comes back as address zero. Invoking it through use_plugin.invoke calls a
        // null function pointer.
        return struct.get(use_plugin$LAYOUT, use_plugin$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*use_plugin)(GTypePlugin *plugin)
     * }
     */
    public static void use_plugin(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(use_plugin$LAYOUT, use_plugin$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*unuse_plugin)(GTypePlugin *plugin)
     * }
     */
    public static class unuse_plugin {

        unuse_plugin() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         * {@snippet lang=c :
         * void (*unuse_plugin)(GTypePlugin *plugin)
         * }
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );

        /**
         * {@snippet lang=c :
         * void (*unuse_plugin)(GTypePlugin *plugin)
         * }
         */
        public interface Function {

            void apply(MemorySegment plugin);
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", unuse_plugin.descriptor());

        /**
         * {@snippet lang=c :
         * void (*unuse_plugin)(GTypePlugin *plugin)
         * }
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(unuse_plugin.descriptor());

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters.
         * {@snippet lang=c :
         * void (*unuse_plugin)(GTypePlugin *plugin)
         * }
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment plugin) {
            try {
                DOWN$MH.invokeExact(funcPtr, plugin);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout unuse_plugin$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("unuse_plugin"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*unuse_plugin)(GTypePlugin *plugin)
     * }
     */
    public static final AddressLayout unuse_plugin$layout() {
        return unuse_plugin$LAYOUT;
    }

    private static final long unuse_plugin$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*unuse_plugin)(GTypePlugin *plugin)
     * }
     */
    public static final long unuse_plugin$offset() {
        return unuse_plugin$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*unuse_plugin)(GTypePlugin *plugin)
     * }
     */
    public static MemorySegment unuse_plugin(MemorySegment struct) {
        return struct.get(unuse_plugin$LAYOUT, unuse_plugin$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*unuse_plugin)(GTypePlugin *plugin)
     * }
     */
    public static void unuse_plugin(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(unuse_plugin$LAYOUT, unuse_plugin$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*complete_type_info)(GTypePlugin *plugin, GType g_type, GTypeInfo *info, GTypeValueTable *value_table)
     * }
     */
    public static class complete_type_info {

        complete_type_info() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         * {@snippet lang=c :
         * void (*complete_type_info)(GTypePlugin *plugin, GType g_type, GTypeInfo *info, GTypeValueTable *value_table)
         * }
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The GType argument is carried as C_LONG, which is why the Java side passes it as long.
         * The argument order here fixes the order of both apply and invoke.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_LONG,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        /**
         * {@snippet lang=c :
         * void (*complete_type_info)(GTypePlugin *plugin, GType g_type, GTypeInfo *info, GTypeValueTable *value_table)
         * }
         */
        public interface Function {

            /**
             * The parameter types must line up one-to-one with the descriptor, with long for the
             * C_LONG slot. A mismatch fails when UP$MH is created during class initialisation.
             */
            void apply(MemorySegment plugin, long g_type, MemorySegment info, MemorySegment value_table);
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", complete_type_info.descriptor());

        /**
         * {@snippet lang=c :
         * void (*complete_type_info)(GTypePlugin *plugin, GType g_type, GTypeInfo *info, GTypeValueTable *value_table)
         * }
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(complete_type_info.descriptor());

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters.
         * {@snippet lang=c :
         * void (*complete_type_info)(GTypePlugin *plugin, GType g_type, GTypeInfo *info, GTypeValueTable *value_table)
         * }
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment plugin, long g_type, MemorySegment info, MemorySegment value_table) {
            try {
                // All four arguments must keep their declared static types. Passing an int for
                // g_type, for example, breaks the exact match and throws.
                DOWN$MH.invokeExact(funcPtr, plugin, g_type, info, value_table);
            } catch (Throwable ex) {
                // Checked and unchecked failures from the call are both wrapped in an
                // AssertionError that keeps the original cause.
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout complete_type_info$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("complete_type_info"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*complete_type_info)(GTypePlugin *plugin, GType g_type, GTypeInfo *info, GTypeValueTable *value_table)
     * }
     */
    public static final AddressLayout complete_type_info$layout() {
        return complete_type_info$LAYOUT;
    }

    private static final long complete_type_info$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*complete_type_info)(GTypePlugin *plugin, GType g_type, GTypeInfo *info, GTypeValueTable *value_table)
     * }
     */
    public static final long complete_type_info$offset() {
        return complete_type_info$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*complete_type_info)(GTypePlugin *plugin, GType g_type, GTypeInfo *info, GTypeValueTable *value_table)
     * }
     */
    public static MemorySegment complete_type_info(MemorySegment struct) {
        return struct.get(complete_type_info$LAYOUT, complete_type_info$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*complete_type_info)(GTypePlugin *plugin, GType g_type, GTypeInfo *info, GTypeValueTable *value_table)
     * }
     */
    public static void complete_type_info(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(complete_type_info$LAYOUT, complete_type_info$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*complete_interface_info)(GTypePlugin *plugin, GType instance_type, GType interface_type, GInterfaceInfo *info)
     * }
     */
    public static class complete_interface_info {

        complete_interface_info() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         * {@snippet lang=c :
         * void (*complete_interface_info)(GTypePlugin *plugin, GType instance_type, GType interface_type, GInterfaceInfo *info)
         * }
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Two consecutive C_LONG slots carry instance_type and interface_type in that order.
         * Swapping them would compile but pass the values the wrong way round.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_LONG,
                LibAppIndicator.C_LONG,
                LibAppIndicator.C_POINTER
        );

        /**
         * {@snippet lang=c :
         * void (*complete_interface_info)(GTypePlugin *plugin, GType instance_type, GType interface_type, GInterfaceInfo *info)
         * }
         */
        public interface Function {

            void apply(MemorySegment plugin, long instance_type, long interface_type, MemorySegment info);
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", complete_interface_info.descriptor());

        /**
         * {@snippet lang=c :
         * void (*complete_interface_info)(GTypePlugin *plugin, GType instance_type, GType interface_type, GInterfaceInfo *info)
         * }
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(complete_interface_info.descriptor());

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters.
         * {@snippet lang=c :
         * void (*complete_interface_info)(GTypePlugin *plugin, GType instance_type, GType interface_type, GInterfaceInfo *info)
         * }
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment plugin, long instance_type, long interface_type, MemorySegment info) {
            try {
                // The Java long arguments map positionally onto the two C_LONG slots, so their
                // order must match the descriptor.
                DOWN$MH.invokeExact(funcPtr, plugin, instance_type, interface_type, info);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout complete_interface_info$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("complete_interface_info"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*complete_interface_info)(GTypePlugin *plugin, GType instance_type, GType interface_type, GInterfaceInfo *info)
     * }
     */
    public static final AddressLayout complete_interface_info$layout() {
        return complete_interface_info$LAYOUT;
    }

    /**
     * 32 + 8 = 40, the last member. The struct therefore ends at 48 bytes.
     */
    private static final long complete_interface_info$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*complete_interface_info)(GTypePlugin *plugin, GType instance_type, GType interface_type, GInterfaceInfo *info)
     * }
     */
    public static final long complete_interface_info$offset() {
        return complete_interface_info$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*complete_interface_info)(GTypePlugin *plugin, GType instance_type, GType interface_type, GInterfaceInfo *info)
     * }
     */
    public static MemorySegment complete_interface_info(MemorySegment struct) {
        return struct.get(complete_interface_info$LAYOUT, complete_interface_info$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*complete_interface_info)(GTypePlugin *plugin, GType instance_type, GType interface_type, GInterfaceInfo *info)
     * }
     */
    public static void complete_interface_info(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(complete_interface_info$LAYOUT, complete_interface_info$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice extends from element index to the end of array. With a 48-byte struct, index 2
        // starts at byte 96. Out-of-range indexes throw.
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
        // The segment gets the full struct size and alignment. The allocator controls its
        // lifetime.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative count, or a count whose product with 48 overflows a long, makes
        // sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element form, giving a segment of exactly sizeof() bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted operation. The size is taken on trust, so an elementCount larger
        // than the native array allows out-of-bounds native reads. For example, 4 elements gives
        // 192 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
