package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Generated GLib relation, tuple, thread and pthread bindings, each with its descriptor, handle
 * and accessors.
 */
public class LibAppIndicator_16 extends LibAppIndicator_17 {

    /**
     * This is an invoker for a variadic native function. Unlike the fixed-signature bindings here,
     * it must be built with makeInvoker for one concrete set of extra argument layouts before
     * apply can be called.
     */
    public static class g_relation_insert {
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("g_relation_insert");
        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;
        
        private g_relation_insert(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }
        /**
         * Each call looks up nothing new but links a fresh downcall handle, which is costly. Build
         * one invoker per distinct list of variadic layouts and reuse it. For example, two ints
         * and one pointer give a four-argument descriptor with the variadic part starting at index
         * 1.
         */
        public static g_relation_insert makeInvoker(MemoryLayout... layouts) {
            FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // The fixed prefix ends after BASE_DESC's own arguments, here the single relation
            // pointer, so every layout passed to makeInvoker is linked as a variadic argument.
            // Changing BASE_DESC moves this boundary, and the native side would then read the
            // extra arguments in the wrong way.
            Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // The spreader gathers exactly layouts.length trailing arguments from one Object[]. A
            // call to apply with a different number of x1 values fails with
            // IllegalArgumentException instead of reaching native code.
            MethodHandle spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new g_relation_insert(mh$, desc$, spreader$);
        }
        public MethodHandle handle() {
            return handle;
        }
        public FunctionDescriptor descriptor() {
            return descriptor;
        }
        /**
         * The relation is passed as the fixed argument, and x1 supplies the variadic ones in the
         * order and types given to makeInvoker.
         */
        public void apply(MemorySegment relation, java.lang.Object... x1) {
            try {
                if (TRACE_DOWNCALLS) {
                    // Tracing runs before the native call, so a traced entry doesn't show that the
                    // call returned.
                    traceDowncall("g_relation_insert", relation, x1);
                }
                spreader.invokeExact(relation, x1);
            } catch (IllegalArgumentException | ClassCastException ex$) {
              // A wrong argument count or a boxed value that doesn't match its layout surfaces
              // here as IllegalArgumentException or ClassCastException and is passed on unchanged.
              // Every other throwable is treated as impossible and wrapped.
              throw ex$;
            } catch (java.lang.Throwable ex$) {
              throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    /**
     * Because the descriptor and handle live in a nested holder, the symbol lookup and linking
     * happen only when this function is first used. If the symbol is missing, findOrThrow fails
     * then, as an initializer error of this holder, and not when the outer class loads.
     */
    private static class g_relation_delete {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_relation_delete"), DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gint g_relation_delete(GRelation *relation,
     * gconstpointer key,
     * gint field)
     * }
     */
    public static FunctionDescriptor g_relation_delete$descriptor() {
        return g_relation_delete.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gint g_relation_delete(GRelation *relation,
     * gconstpointer key,
     * gint field)
     * }
     */
    public static MethodHandle g_relation_delete$handle() {
        return g_relation_delete.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * gint g_relation_delete(GRelation *relation,
     * gconstpointer key,
     * gint field)
     * }
     */
    public static int g_relation_delete(MemorySegment relation, MemorySegment key, int field) {
        var mh$ = g_relation_delete.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_relation_delete", relation, key, field);
            }
            // invokeExact needs the exact static types of DESC, here (MemorySegment,
            // MemorySegment, int)int. Widening field or dropping the cast breaks the call at run
            // time, not at compile time.
            return (int)mh$.invokeExact(relation, key, field);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_relation_select {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_relation_select"), DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * GTuples *g_relation_select(GRelation *relation,
     * gconstpointer key,
     * gint field)
     * }
     */
    public static FunctionDescriptor g_relation_select$descriptor() {
        return g_relation_select.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * GTuples *g_relation_select(GRelation *relation,
     * gconstpointer key,
     * gint field)
     * }
     */
    public static MethodHandle g_relation_select$handle() {
        return g_relation_select.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * GTuples *g_relation_select(GRelation *relation,
     * gconstpointer key,
     * gint field)
     * }
     */
    public static MemorySegment g_relation_select(MemorySegment relation, MemorySegment key, int field) {
        var mh$ = g_relation_select.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_relation_select", relation, key, field);
            }
            // The returned GTuples pointer comes back as a zero-length segment. Pass it to
            // g_tuples_index for reading instead of dereferencing it directly, and hand it to
            // g_tuples_destroy when done.
            return (MemorySegment)mh$.invokeExact(relation, key, field);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_relation_count {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_relation_count"), DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gint g_relation_count(GRelation *relation,
     * gconstpointer key,
     * gint field)
     * }
     */
    public static FunctionDescriptor g_relation_count$descriptor() {
        return g_relation_count.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gint g_relation_count(GRelation *relation,
     * gconstpointer key,
     * gint field)
     * }
     */
    public static MethodHandle g_relation_count$handle() {
        return g_relation_count.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * gint g_relation_count(GRelation *relation,
     * gconstpointer key,
     * gint field)
     * }
     */
    public static int g_relation_count(MemorySegment relation, MemorySegment key, int field) {
        var mh$ = g_relation_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_relation_count", relation, key, field);
            }
            // The count comes back as a signed 32-bit gint.
            return (int)mh$.invokeExact(relation, key, field);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is an invoker for the variadic g_relation_exists, whose fixed part is the relation
     * pointer. Build it with makeInvoker.
     */
    public static class g_relation_exists {
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("g_relation_exists");
        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;
        
        private g_relation_exists(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }
        /**
         * This works the same way as g_relation_insert.makeInvoker. The returned int is the native
         * gint, and apply's varargs must match the layouts given here in both count and type.
         */
        public static g_relation_exists makeInvoker(MemoryLayout... layouts) {
            FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            MethodHandle spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new g_relation_exists(mh$, desc$, spreader$);
        }
        public MethodHandle handle() {
            return handle;
        }
        public FunctionDescriptor descriptor() {
            return descriptor;
        }
        public int apply(MemorySegment relation, java.lang.Object... x1) {
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("g_relation_exists", relation, x1);
                }
                // The (int) cast fixes the call-site type that invokeExact checks exactly.
                // Dropping or changing it gives a WrongMethodTypeException, which the catch below
                // turns into an AssertionError.
                return (int) spreader.invokeExact(relation, x1);
            } catch (IllegalArgumentException | ClassCastException ex$) {
              throw ex$;
            } catch (java.lang.Throwable ex$) {
              throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static class g_relation_print {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_relation_print"), DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void g_relation_print(GRelation *relation)
     * }
     */
    public static FunctionDescriptor g_relation_print$descriptor() {
        return g_relation_print.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void g_relation_print(GRelation *relation)
     * }
     */
    public static MethodHandle g_relation_print$handle() {
        return g_relation_print.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void g_relation_print(GRelation *relation)
     * }
     */
    public static void g_relation_print(MemorySegment relation) {
        var mh$ = g_relation_print.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_relation_print", relation);
            }
            // There is no return value, so invokeExact is called as a statement. Its call-site
            // type is then (MemorySegment)void, which matches DESC.
            mh$.invokeExact(relation);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_tuples_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tuples_destroy"), DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void g_tuples_destroy(GTuples *tuples)
     * }
     */
    public static FunctionDescriptor g_tuples_destroy$descriptor() {
        return g_tuples_destroy.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void g_tuples_destroy(GTuples *tuples)
     * }
     */
    public static MethodHandle g_tuples_destroy$handle() {
        return g_tuples_destroy.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void g_tuples_destroy(GTuples *tuples)
     * }
     */
    public static void g_tuples_destroy(MemorySegment tuples) {
        var mh$ = g_tuples_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tuples_destroy", tuples);
            }
            // After this call, tuples and any pointers obtained from it through g_tuples_index
            // must not be used again.
            mh$.invokeExact(tuples);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_tuples_index {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tuples_index"), DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gpointer g_tuples_index(GTuples *tuples,
     * gint index,
     * gint field)
     * }
     */
    public static FunctionDescriptor g_tuples_index$descriptor() {
        return g_tuples_index.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gpointer g_tuples_index(GTuples *tuples,
     * gint index,
     * gint field)
     * }
     */
    public static MethodHandle g_tuples_index$handle() {
        return g_tuples_index.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * gpointer g_tuples_index(GTuples *tuples,
     * gint index,
     * gint field)
     * }
     */
    public static MemorySegment g_tuples_index(MemorySegment tuples, int index_, int field) {
        var mh$ = g_tuples_index.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tuples_index", tuples, index_, field);
            }
            // index_ selects the tuple and field selects the column within it. The result is a
            // zero-length segment wrapping the stored gpointer, and it must be reinterpreted
            // before its contents are read.
            return (MemorySegment)mh$.invokeExact(tuples, index_, field);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang = c:
     * enum <anonymous>.G_THREAD_PRIORITY_LOW = 0
     * }
     */
    private static final int G_THREAD_PRIORITY_LOW = (int)0;
    /**
     * {@snippet lang = c:
     * enum <anonymous>.G_THREAD_PRIORITY_NORMAL = 1
     * }
     */
    private static final int G_THREAD_PRIORITY_NORMAL = (int)1;
    /**
     * {@snippet lang = c:
     * enum <anonymous>.G_THREAD_PRIORITY_HIGH = 2
     * }
     */
    private static final int G_THREAD_PRIORITY_HIGH = (int)2;
    /**
     * {@snippet lang = c:
     * enum <anonymous>.G_THREAD_PRIORITY_URGENT = 3
     * }
     */
    private static final int G_THREAD_PRIORITY_URGENT = (int)3;
    /**
     * {@snippet lang = c:
     * enum <anonymous>.G_THREAD_PRIORITY_LOW = 0
     * }
     */
    public static int G_THREAD_PRIORITY_LOW() {
        // These values form the GThreadPriority range from 0 to 3 expected by g_thread_create_full
        // and g_thread_set_priority.
        return G_THREAD_PRIORITY_LOW;
    }
    /**
     * {@snippet lang = c:
     * enum <anonymous>.G_THREAD_PRIORITY_NORMAL = 1
     * }
     */
    public static int G_THREAD_PRIORITY_NORMAL() {
        return G_THREAD_PRIORITY_NORMAL;
    }
    /**
     * {@snippet lang = c:
     * enum <anonymous>.G_THREAD_PRIORITY_HIGH = 2
     * }
     */
    public static int G_THREAD_PRIORITY_HIGH() {
        return G_THREAD_PRIORITY_HIGH;
    }
    /**
     * {@snippet lang = c:
     * enum <anonymous>.G_THREAD_PRIORITY_URGENT = 3
     * }
     */
    public static int G_THREAD_PRIORITY_URGENT() {
        return G_THREAD_PRIORITY_URGENT;
    }
    private static class g_thread_functions_for_glib_use$constants {
        public static final GroupLayout LAYOUT = _GThreadFunctions.layout();
        /**
         * Symbol lookup gives a zero-length segment, so it is resized to the struct size. Without
         * reinterpret, any access at offset 0 would fail the bounds check. The segment aliases the
         * native global, so writes through it change the global directly.
         */
        public static final MemorySegment SEGMENT = LibAppIndicator.findOrThrow("g_thread_functions_for_glib_use").reinterpret(LAYOUT.byteSize());
    }
    /**
     * Layout for variable:
     * {@snippet lang = c:
     * GThreadFunctions g_thread_functions_for_glib_use
     * }
     */
    public static GroupLayout g_thread_functions_for_glib_use$layout() {
        return g_thread_functions_for_glib_use$constants.LAYOUT;
    }
    /**
     * Address for:
     * {@snippet lang = c:
     * GThreadFunctions g_thread_functions_for_glib_use
     * }
     */
    public static MemorySegment g_thread_functions_for_glib_use() {
        // This returns the live native storage, not a snapshot. Reads reflect the current global
        // and writes change it.
        return g_thread_functions_for_glib_use$constants.SEGMENT;
    }
    /**
     * Setter for variable:
     * {@snippet lang = c:
     * GThreadFunctions g_thread_functions_for_glib_use
     * }
     */
    public static void g_thread_functions_for_glib_use(MemorySegment varValue) {
        // Exactly LAYOUT.byteSize() bytes are copied from offset 0 of varValue. A shorter varValue
        // throws IndexOutOfBoundsException and nothing is written. Changes made to varValue after
        // the copy don't reach the global.
        MemorySegment.copy(varValue, 0L, g_thread_functions_for_glib_use$constants.SEGMENT, 0L, g_thread_functions_for_glib_use$constants.LAYOUT.byteSize());
    }
    private static class g_thread_use_default_impl$constants {
        public static final ValueLayout.OfInt LAYOUT = LibAppIndicator.C_INT;
        /**
         * The segment is sized to one C int so that the getter and setter at offset 0 stay in
         * bounds.
         */
        public static final MemorySegment SEGMENT = LibAppIndicator.findOrThrow("g_thread_use_default_impl").reinterpret(LAYOUT.byteSize());
    }
    /**
     * Layout for variable:
     * {@snippet lang = c:
     * gboolean g_thread_use_default_impl
     * }
     */
    public static ValueLayout.OfInt g_thread_use_default_impl$layout() {
        return g_thread_use_default_impl$constants.LAYOUT;
    }
    /**
     * Segment for variable:
     * {@snippet lang = c:
     * gboolean g_thread_use_default_impl
     * }
     */
    public static MemorySegment g_thread_use_default_impl$segment() {
        return g_thread_use_default_impl$constants.SEGMENT;
    }
    /**
     * Getter for variable:
     * {@snippet lang = c:
     * gboolean g_thread_use_default_impl
     * }
     */
    public static int g_thread_use_default_impl() {
        // gboolean is read as a plain int. Treat any nonzero value as true, not only 1.
        return g_thread_use_default_impl$constants.SEGMENT.get(g_thread_use_default_impl$constants.LAYOUT, 0L);
    }
    /**
     * Setter for variable:
     * {@snippet lang = c:
     * gboolean g_thread_use_default_impl
     * }
     */
    public static void g_thread_use_default_impl(int varValue) {
        g_thread_use_default_impl$constants.SEGMENT.set(g_thread_use_default_impl$constants.LAYOUT, 0L, varValue);
    }
    private static class g_thread_gettime$constants {
        public static final AddressLayout LAYOUT = LibAppIndicator.C_POINTER;
        /**
         * Only the pointer slot itself is mapped, one address in size. The function it points to
         * is not part of this segment.
         */
        public static final MemorySegment SEGMENT = LibAppIndicator.findOrThrow("g_thread_gettime").reinterpret(LAYOUT.byteSize());
    }
    /**
     * Layout for the function pointer variable g_thread_gettime.
     */
    public static AddressLayout g_thread_gettime$layout() {
        return g_thread_gettime$constants.LAYOUT;
    }
    /**
     * Segment for the function pointer variable g_thread_gettime.
     */
    public static MemorySegment g_thread_gettime$segment() {
        return g_thread_gettime$constants.SEGMENT;
    }
    /**
     * Getter for the function pointer variable g_thread_gettime.
     */
    public static MemorySegment g_thread_gettime() {
        // The address read back comes as a zero-length segment. To call it, link it with a
        // matching descriptor instead of dereferencing it.
        return g_thread_gettime$constants.SEGMENT.get(g_thread_gettime$constants.LAYOUT, 0L);
    }
    /**
     * Setter for the function pointer variable g_thread_gettime.
     */
    public static void g_thread_gettime(MemorySegment varValue) {
        // Only the address of varValue is stored. If it is an upcall stub, its arena must stay
        // open for as long as native code may call through this variable.
        g_thread_gettime$constants.SEGMENT.set(g_thread_gettime$constants.LAYOUT, 0L, varValue);
    }
    private static class g_thread_create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_thread_create"), DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * GThread *g_thread_create(GThreadFunc func,
     * gpointer data,
     * gboolean joinable,
     * GError **error)
     * }
     */
    public static FunctionDescriptor g_thread_create$descriptor() {
        return g_thread_create.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * GThread *g_thread_create(GThreadFunc func,
     * gpointer data,
     * gboolean joinable,
     * GError **error)
     * }
     */
    public static MethodHandle g_thread_create$handle() {
        return g_thread_create.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * GThread *g_thread_create(GThreadFunc func,
     * gpointer data,
     * gboolean joinable,
     * GError **error)
     * }
     */
    public static MemorySegment g_thread_create(MemorySegment func, MemorySegment data, int joinable, MemorySegment error) {
        var mh$ = g_thread_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_thread_create", func, data, joinable, error);
            }
            // func is called on a new native thread after this returns, so the upcall stub behind
            // it must outlive the thread, not just this call. error is a GError** slot and may be
            // MemorySegment.NULL when no error report is wanted.
            return (MemorySegment)mh$.invokeExact(func, data, joinable, error);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_thread_create_full {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_thread_create_full"), DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * GThread *g_thread_create_full(GThreadFunc func,
     * gpointer data,
     * gulong stack_size,
     * gboolean joinable,
     * gboolean bound,
     * GThreadPriority priority,
     * GError **error)
     * }
     */
    public static FunctionDescriptor g_thread_create_full$descriptor() {
        return g_thread_create_full.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * GThread *g_thread_create_full(GThreadFunc func,
     * gpointer data,
     * gulong stack_size,
     * gboolean joinable,
     * gboolean bound,
     * GThreadPriority priority,
     * GError **error)
     * }
     */
    public static MethodHandle g_thread_create_full$handle() {
        return g_thread_create_full.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * GThread *g_thread_create_full(GThreadFunc func,
     * gpointer data,
     * gulong stack_size,
     * gboolean joinable,
     * gboolean bound,
     * GThreadPriority priority,
     * GError **error)
     * }
     */
    public static MemorySegment g_thread_create_full(MemorySegment func, MemorySegment data, long stack_size, int joinable, int bound, int priority, MemorySegment error) {
        var mh$ = g_thread_create_full.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_thread_create_full", func, data, stack_size, joinable, bound, priority, error);
            }
            // stack_size is a gulong carried in a signed Java long, and the bits are passed
            // unchanged. A size above Long.MAX_VALUE therefore has to be written as a negative
            // long. joinable and bound are gboolean ints, and priority takes one of the
            // G_THREAD_PRIORITY_* values from 0 to 3.
            return (MemorySegment)mh$.invokeExact(func, data, stack_size, joinable, bound, priority, error);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_thread_set_priority {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_thread_set_priority"), DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void g_thread_set_priority(GThread *thread,
     * GThreadPriority priority)
     * }
     */
    public static FunctionDescriptor g_thread_set_priority$descriptor() {
        return g_thread_set_priority.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void g_thread_set_priority(GThread *thread,
     * GThreadPriority priority)
     * }
     */
    public static MethodHandle g_thread_set_priority$handle() {
        return g_thread_set_priority.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void g_thread_set_priority(GThread *thread,
     * GThreadPriority priority)
     * }
     */
    public static void g_thread_set_priority(MemorySegment thread, int priority) {
        var mh$ = g_thread_set_priority.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_thread_set_priority", thread, priority);
            }
            // priority takes a GThreadPriority value, as returned by the G_THREAD_PRIORITY_*
            // accessors above.
            mh$.invokeExact(thread, priority);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class g_thread_foreach {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_thread_foreach"), DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void g_thread_foreach(GFunc thread_func,
     * gpointer user_data)
     * }
     */
    public static FunctionDescriptor g_thread_foreach$descriptor() {
        return g_thread_foreach.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void g_thread_foreach(GFunc thread_func,
     * gpointer user_data)
     * }
     */
    public static MethodHandle g_thread_foreach$handle() {
        return g_thread_foreach.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * void g_thread_foreach(GFunc thread_func,
     * gpointer user_data)
     * }
     */
    public static void g_thread_foreach(MemorySegment thread_func, MemorySegment user_data) {
        var mh$ = g_thread_foreach.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_thread_foreach", thread_func, user_data);
            }
            // thread_func is called back during this call for each thread, so its upcall stub only
            // needs to stay valid until this returns.
            mh$.invokeExact(thread_func, user_data);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This names the C typedef as a 64-bit long layout, which is the same C_LONG used for size_t
     * and gulong parameters in this class.
     */
    public static final ValueLayout.OfLong __cpu_mask = LibAppIndicator.C_LONG;
    /**
     * {@snippet lang = c:
     * enum @210.PTHREAD_CREATE_JOINABLE = 0
     * }
     */
    private static final int PTHREAD_CREATE_JOINABLE = (int)0;
    /**
     * {@snippet lang = c:
     * enum @210.PTHREAD_CREATE_DETACHED = 1
     * }
     */
    private static final int PTHREAD_CREATE_DETACHED = (int)1;
    /**
     * {@snippet lang = c:
     * enum @248.PTHREAD_MUTEX_TIMED_NP = 0
     * }
     */
    private static final int PTHREAD_MUTEX_TIMED_NP = (int)0;
    /**
     * {@snippet lang = c:
     * enum @248.PTHREAD_MUTEX_RECURSIVE_NP = 1
     * }
     */
    private static final int PTHREAD_MUTEX_RECURSIVE_NP = (int)1;
    /**
     * {@snippet lang = c:
     * enum @248.PTHREAD_MUTEX_ERRORCHECK_NP = 2
     * }
     */
    private static final int PTHREAD_MUTEX_ERRORCHECK_NP = (int)2;
    /**
     * {@snippet lang = c:
     * enum @248.PTHREAD_MUTEX_ADAPTIVE_NP = 3
     * }
     */
    private static final int PTHREAD_MUTEX_ADAPTIVE_NP = (int)3;
    /**
     * {@snippet lang = c:
     * enum @248.PTHREAD_MUTEX_NORMAL = 0
     * }
     */
    private static final int PTHREAD_MUTEX_NORMAL = (int)0;
    /**
     * {@snippet lang = c:
     * enum @248.PTHREAD_MUTEX_RECURSIVE = 1
     * }
     */
    private static final int PTHREAD_MUTEX_RECURSIVE = (int)1;
    /**
     * {@snippet lang = c:
     * enum @248.PTHREAD_MUTEX_ERRORCHECK = 2
     * }
     */
    private static final int PTHREAD_MUTEX_ERRORCHECK = (int)2;
    /**
     * {@snippet lang = c:
     * enum @248.PTHREAD_MUTEX_DEFAULT = 0
     * }
     */
    private static final int PTHREAD_MUTEX_DEFAULT = (int)0;
    /**
     * {@snippet lang = c:
     * enum @254.PTHREAD_MUTEX_STALLED = 0
     * }
     */
    private static final int PTHREAD_MUTEX_STALLED = (int)0;
    /**
     * {@snippet lang = c:
     * enum @254.PTHREAD_MUTEX_STALLED_NP = 0
     * }
     */
    private static final int PTHREAD_MUTEX_STALLED_NP = (int)0;
    /**
     * {@snippet lang = c:
     * enum @254.PTHREAD_MUTEX_ROBUST = 1
     * }
     */
    private static final int PTHREAD_MUTEX_ROBUST = (int)1;
    /**
     * {@snippet lang = c:
     * enum @254.PTHREAD_MUTEX_ROBUST_NP = 1
     * }
     */
    private static final int PTHREAD_MUTEX_ROBUST_NP = (int)1;
    /**
     * {@snippet lang = c:
     * enum @256.PTHREAD_PRIO_NONE = 0
     * }
     */
    private static final int PTHREAD_PRIO_NONE = (int)0;
    /**
     * {@snippet lang = c:
     * enum @256.PTHREAD_PRIO_INHERIT = 1
     * }
     */
    private static final int PTHREAD_PRIO_INHERIT = (int)1;
    /**
     * {@snippet lang = c:
     * enum @256.PTHREAD_PRIO_PROTECT = 2
     * }
     */
    private static final int PTHREAD_PRIO_PROTECT = (int)2;
    /**
     * {@snippet lang = c:
     * enum @360.PTHREAD_RWLOCK_PREFER_READER_NP = 0
     * }
     */
    private static final int PTHREAD_RWLOCK_PREFER_READER_NP = (int)0;
    /**
     * {@snippet lang = c:
     * enum @360.PTHREAD_RWLOCK_PREFER_WRITER_NP = 1
     * }
     */
    private static final int PTHREAD_RWLOCK_PREFER_WRITER_NP = (int)1;
    /**
     * {@snippet lang = c:
     * enum @360.PTHREAD_RWLOCK_PREFER_WRITER_NONRECURSIVE_NP = 2
     * }
     */
    private static final int PTHREAD_RWLOCK_PREFER_WRITER_NONRECURSIVE_NP = (int)2;
    /**
     * {@snippet lang = c:
     * enum @360.PTHREAD_RWLOCK_DEFAULT_NP = 0
     * }
     */
    private static final int PTHREAD_RWLOCK_DEFAULT_NP = (int)0;
    /**
     * {@snippet lang = c:
     * enum @44.PTHREAD_INHERIT_SCHED = 0
     * }
     */
    private static final int PTHREAD_INHERIT_SCHED = (int)0;
    /**
     * {@snippet lang = c:
     * enum @44.PTHREAD_EXPLICIT_SCHED = 1
     * }
     */
    private static final int PTHREAD_EXPLICIT_SCHED = (int)1;
    /**
     * {@snippet lang = c:
     * enum @49.PTHREAD_SCOPE_SYSTEM = 0
     * }
     */
    private static final int PTHREAD_SCOPE_SYSTEM = (int)0;
    /**
     * {@snippet lang = c:
     * enum @49.PTHREAD_SCOPE_PROCESS = 1
     * }
     */
    private static final int PTHREAD_SCOPE_PROCESS = (int)1;
    /**
     * {@snippet lang = c:
     * enum @54.PTHREAD_PROCESS_PRIVATE = 0
     * }
     */
    private static final int PTHREAD_PROCESS_PRIVATE = (int)0;
    /**
     * {@snippet lang = c:
     * enum @54.PTHREAD_PROCESS_SHARED = 1
     * }
     */
    private static final int PTHREAD_PROCESS_SHARED = (int)1;
    /**
     * {@snippet lang = c:
     * enum @113.PTHREAD_CANCEL_ENABLE = 0
     * }
     */
    private static final int PTHREAD_CANCEL_ENABLE = (int)0;
    /**
     * {@snippet lang = c:
     * enum @113.PTHREAD_CANCEL_DISABLE = 1
     * }
     */
    private static final int PTHREAD_CANCEL_DISABLE = (int)1;
    /**
     * {@snippet lang = c:
     * enum @118.PTHREAD_CANCEL_DEFERRED = 0
     * }
     */
    private static final int PTHREAD_CANCEL_DEFERRED = (int)0;
    /**
     * {@snippet lang = c:
     * enum @118.PTHREAD_CANCEL_ASYNCHRONOUS = 1
     * }
     */
    private static final int PTHREAD_CANCEL_ASYNCHRONOUS = (int)1;
    private static class __sched_cpucount {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("__sched_cpucount"), DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int __sched_cpucount(size_t __setsize,
     * const cpu_set_t *__setp)
     * }
     */
    public static FunctionDescriptor __sched_cpucount$descriptor() {
        return __sched_cpucount.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int __sched_cpucount(size_t __setsize,
     * const cpu_set_t *__setp)
     * }
     */
    public static MethodHandle __sched_cpucount$handle() {
        return __sched_cpucount.HANDLE;
    }
    
    /**
     * {@snippet lang = c:
     * int __sched_cpucount(size_t __setsize,
     * const cpu_set_t *__setp)
     * }
     */
    public static int __sched_cpucount(long __setsize, MemorySegment __setp) {
        var mh$ = __sched_cpucount.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__sched_cpucount", __setsize, __setp);
            }
            // __setsize is a size_t passed as a 64-bit long. __setp must point to a cpu_set_t
            // region of at least that many bytes, and the result is the count as a C int.
            return (int)mh$.invokeExact(__setsize, __setp);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class __sched_cpualloc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG
        );
    
        /**
         * There is only a descriptor and a handle here. Callers invoke it with a long __count and
         * must cast the result to MemorySegment to keep invokeExact's types exact. The returned
         * pointer is zero-length until it is reinterpreted.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("__sched_cpualloc"), DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * cpu_set_t *__sched_cpualloc(size_t __count)
     * }
     */
    public static FunctionDescriptor __sched_cpualloc$descriptor() {
        return __sched_cpualloc.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * cpu_set_t *__sched_cpualloc(size_t __count)
     * }
     */
    public static MethodHandle __sched_cpualloc$handle() {
        return __sched_cpualloc.HANDLE;
    }
    
}
