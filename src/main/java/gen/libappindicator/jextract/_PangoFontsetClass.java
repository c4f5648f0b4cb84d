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

public class _PangoFontsetClass {

    _PangoFontsetClass() {
        // Should not be called directly
    }

    /**
     * Field order here must match the native struct exactly, because the offset constants below
     * are fixed numbers rather than values read back from this layout; reordering or inserting a
     * field shifts the real native offsets while the constants stay put.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.layout().withName("parent_class"),
        LibAppIndicator.C_POINTER.withName("get_font"),
        LibAppIndicator.C_POINTER.withName("get_metrics"),
        LibAppIndicator.C_POINTER.withName("get_language"),
        LibAppIndicator.C_POINTER.withName("foreach"),
        LibAppIndicator.C_POINTER.withName("_pango_reserved1"),
        LibAppIndicator.C_POINTER.withName("_pango_reserved2"),
        LibAppIndicator.C_POINTER.withName("_pango_reserved3"),
        LibAppIndicator.C_POINTER.withName("_pango_reserved4")
    ).withName("_PangoFontsetClass");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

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
        // Returns a view over the same memory, not a copy, so any write through the returned slice
        // changes the enclosing struct directly.
        return struct.asSlice(parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GObjectClass parent_class
     * }
     */
    public static void parent_class(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the byte size of parent_class starting at offset 0 of fieldValue;
        // fieldValue must be at least that large, otherwise the copy throws before any bytes are
        // written.
        MemorySegment.copy(fieldValue, 0L, struct, parent_class$OFFSET, parent_class$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * PangoFont *(* get_font)(PangoFontset *fontset, guint wc)
     * }
     */
    public static class get_font {

        get_font() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment fontset, int wc);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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
         * The upcall handle is shared by every stub of this kind, and each call to allocate binds
         * it to a different Function instance.
         */
        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_font.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_font.Function fi, Arena arena) {
            // The native stub remains callable only while the arena stays open; native code that
            // calls the stub after the arena closes jumps to freed memory.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment fontset, int wc) {
            try {
                // invokeExact requires the static argument and return types to match the
                // descriptor exactly, which is why the result is cast to MemorySegment.
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, fontset, wc);
            } catch (Throwable ex$) {
                // Every Throwable, including one thrown by the target itself, is rethrown here as
                // an AssertionError, so callers cannot catch the original checked exception type.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_font$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_font"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PangoFont *(* get_font)(PangoFontset *fontset, guint wc)
     * }
     */
    public static final AddressLayout get_font$layout() {
        return get_font$LAYOUT;
    }

    /**
     * 136 is the byte size of the embedded parent_class layout, since get_font immediately follows
     * it; if that nested layout changes size, this and every later offset constant must change
     * with it.
     */
    private static final long get_font$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PangoFont *(* get_font)(PangoFontset *fontset, guint wc)
     * }
     */
    public static final long get_font$offset() {
        return get_font$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PangoFont *(* get_font)(PangoFontset *fontset, guint wc)
     * }
     */
    public static MemorySegment get_font(MemorySegment struct) {
        // The returned pointer segment has zero length, and it must be reinterpreted before it can
        // be dereferenced or used as a struct.
        return struct.get(get_font$LAYOUT, get_font$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PangoFont *(* get_font)(PangoFontset *fontset, guint wc)
     * }
     */
    public static void get_font(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored in the struct, so a stub made by allocate has to outlive any
        // native use of this field.
        struct.set(get_font$LAYOUT, get_font$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * PangoFontMetrics *(* get_metrics)(PangoFontset *fontset)
     * }
     */
    public static class get_metrics {

        get_metrics() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment fontset);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_metrics.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_metrics.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment fontset) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, fontset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_metrics$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_metrics"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PangoFontMetrics *(* get_metrics)(PangoFontset *fontset)
     * }
     */
    public static final AddressLayout get_metrics$layout() {
        return get_metrics$LAYOUT;
    }

    /**
     * One pointer after get_font, so 136 + 8 = 144, assuming C_POINTER is 8 bytes wide.
     */
    private static final long get_metrics$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PangoFontMetrics *(* get_metrics)(PangoFontset *fontset)
     * }
     */
    public static final long get_metrics$offset() {
        return get_metrics$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PangoFontMetrics *(* get_metrics)(PangoFontset *fontset)
     * }
     */
    public static MemorySegment get_metrics(MemorySegment struct) {
        return struct.get(get_metrics$LAYOUT, get_metrics$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PangoFontMetrics *(* get_metrics)(PangoFontset *fontset)
     * }
     */
    public static void get_metrics(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_metrics$LAYOUT, get_metrics$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * PangoLanguage *(* get_language)(PangoFontset *fontset)
     * }
     */
    public static class get_language {

        get_language() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment fontset);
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(get_language.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_language.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment fontset) {
            try {
                return (MemorySegment) DOWN$MH.invokeExact(funcPtr, fontset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_language$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_language"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PangoLanguage *(* get_language)(PangoFontset *fontset)
     * }
     */
    public static final AddressLayout get_language$layout() {
        return get_language$LAYOUT;
    }

    /**
     * 144 + 8 = 152, the next pointer slot after get_metrics.
     */
    private static final long get_language$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PangoLanguage *(* get_language)(PangoFontset *fontset)
     * }
     */
    public static final long get_language$offset() {
        return get_language$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PangoLanguage *(* get_language)(PangoFontset *fontset)
     * }
     */
    public static MemorySegment get_language(MemorySegment struct) {
        return struct.get(get_language$LAYOUT, get_language$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PangoLanguage *(* get_language)(PangoFontset *fontset)
     * }
     */
    public static void get_language(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_language$LAYOUT, get_language$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (* foreach)(PangoFontset *fontset, PangoFontsetForeachFunc func, gpointer data)
     * }
     */
    public static class foreach {

        foreach() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment fontset, MemorySegment func, MemorySegment data);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(foreach.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(foreach.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment fontset, MemorySegment func, MemorySegment data) {
            try {
                // The native foreach receives func and data as raw addresses, so func must point
                // to a callback stub that is still alive for the whole duration of the call.
                DOWN$MH.invokeExact(funcPtr, fontset, func, data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout foreach$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("foreach"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (* foreach)(PangoFontset *fontset, PangoFontsetForeachFunc func, gpointer data)
     * }
     */
    public static final AddressLayout foreach$layout() {
        return foreach$LAYOUT;
    }

    /**
     * 152 + 8 = 160, the next pointer slot after get_language.
     */
    private static final long foreach$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (* foreach)(PangoFontset *fontset, PangoFontsetForeachFunc func, gpointer data)
     * }
     */
    public static final long foreach$offset() {
        return foreach$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (* foreach)(PangoFontset *fontset, PangoFontsetForeachFunc func, gpointer data)
     * }
     */
    public static MemorySegment foreach(MemorySegment struct) {
        return struct.get(foreach$LAYOUT, foreach$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (* foreach)(PangoFontset *fontset, PangoFontsetForeachFunc func, gpointer data)
     * }
     */
    public static void foreach(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(foreach$LAYOUT, foreach$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (* _pango_reserved1)()
     * }
     */
    public static class _pango_reserved1 {

        _pango_reserved1() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        /**
         * No parameters and a void return; calling through a null reserved slot fails in native
         * code rather than in Java.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_pango_reserved1.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_pango_reserved1.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _pango_reserved1$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_pango_reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (* _pango_reserved1)()
     * }
     */
    public static final AddressLayout _pango_reserved1$layout() {
        return _pango_reserved1$LAYOUT;
    }

    /**
     * 160 + 8 = 168; the four reserved slots occupy the bytes from 168 up to 200 and are kept so
     * the total struct size matches the native one.
     */
    private static final long _pango_reserved1$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (* _pango_reserved1)()
     * }
     */
    public static final long _pango_reserved1$offset() {
        return _pango_reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (* _pango_reserved1)()
     * }
     */
    public static MemorySegment _pango_reserved1(MemorySegment struct) {
        return struct.get(_pango_reserved1$LAYOUT, _pango_reserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (* _pango_reserved1)()
     * }
     */
    public static void _pango_reserved1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_pango_reserved1$LAYOUT, _pango_reserved1$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (* _pango_reserved2)()
     * }
     */
    public static class _pango_reserved2 {

        _pango_reserved2() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_pango_reserved2.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_pango_reserved2.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _pango_reserved2$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_pango_reserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (* _pango_reserved2)()
     * }
     */
    public static final AddressLayout _pango_reserved2$layout() {
        return _pango_reserved2$LAYOUT;
    }

    /**
     * 168 + 8 = 176.
     */
    private static final long _pango_reserved2$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (* _pango_reserved2)()
     * }
     */
    public static final long _pango_reserved2$offset() {
        return _pango_reserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (* _pango_reserved2)()
     * }
     */
    public static MemorySegment _pango_reserved2(MemorySegment struct) {
        return struct.get(_pango_reserved2$LAYOUT, _pango_reserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (* _pango_reserved2)()
     * }
     */
    public static void _pango_reserved2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_pango_reserved2$LAYOUT, _pango_reserved2$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (* _pango_reserved3)()
     * }
     */
    public static class _pango_reserved3 {

        _pango_reserved3() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_pango_reserved3.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_pango_reserved3.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _pango_reserved3$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_pango_reserved3"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (* _pango_reserved3)()
     * }
     */
    public static final AddressLayout _pango_reserved3$layout() {
        return _pango_reserved3$LAYOUT;
    }

    /**
     * 176 + 8 = 184.
     */
    private static final long _pango_reserved3$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (* _pango_reserved3)()
     * }
     */
    public static final long _pango_reserved3$offset() {
        return _pango_reserved3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (* _pango_reserved3)()
     * }
     */
    public static MemorySegment _pango_reserved3(MemorySegment struct) {
        return struct.get(_pango_reserved3$LAYOUT, _pango_reserved3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (* _pango_reserved3)()
     * }
     */
    public static void _pango_reserved3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_pango_reserved3$LAYOUT, _pango_reserved3$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (* _pango_reserved4)()
     * }
     */
    public static class _pango_reserved4 {

        _pango_reserved4() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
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

        private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(_pango_reserved4.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(_pango_reserved4.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout _pango_reserved4$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_pango_reserved4"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (* _pango_reserved4)()
     * }
     */
    public static final AddressLayout _pango_reserved4$layout() {
        return _pango_reserved4$LAYOUT;
    }

    /**
     * 184 + 8 = 192, the last slot, so the struct as declared is 200 bytes long.
     */
    private static final long _pango_reserved4$OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (* _pango_reserved4)()
     * }
     */
    public static final long _pango_reserved4$offset() {
        return _pango_reserved4$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (* _pango_reserved4)()
     * }
     */
    public static MemorySegment _pango_reserved4(MemorySegment struct) {
        return struct.get(_pango_reserved4$LAYOUT, _pango_reserved4$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (* _pango_reserved4)()
     * }
     */
    public static void _pango_reserved4(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(_pango_reserved4$LAYOUT, _pango_reserved4$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Indexing uses whole-struct strides, so index 2 starts at byte 2 * sizeof(); the slice
        // runs to the end of array rather than stopping at a single element.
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
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative elementCount is rejected by sequenceLayout, and a count large enough to
        // overflow the byte size is rejected as well.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // The single-element form of the method below.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Only the size, scope and cleanup action change; the address stays the same, and no check
        // is made that the native memory is actually that large.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
