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

public class _GActionEntry {
  /* package-private */ _GActionEntry() {}
  /**
   * Field order must follow the C struct exactly, because each accessor reads at a fixed offset.
   * The padding array is part of the C struct and has to stay in the layout, or byteSize, sizeof
   * and array strides would be 24 bytes short.
   */
  private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
    LibAppIndicator.C_POINTER.withName("name"),
    LibAppIndicator.C_POINTER.withName("activate"),
    LibAppIndicator.C_POINTER.withName("parameter_type"),
    LibAppIndicator.C_POINTER.withName("state"),
    LibAppIndicator.C_POINTER.withName("change_state"),
    MemoryLayout.sequenceLayout(3, LibAppIndicator.C_LONG).withName("padding")).withName("_GActionEntry");
  /**
   * The layout of this struct
   */
  public static final GroupLayout layout() {
    return $LAYOUT;
  }
  private static final AddressLayout name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("name"));
  /**
   * Offsets are hard-coded rather than taken from $LAYOUT; they assume 8-byte pointers with no
   * gaps, so name, activate, parameter_type, state and change_state sit at 0, 8, 16, 24 and 32,
   * and padding at 40.
   */
  private static final long name$OFFSET = 0;
  /**
   * Layout for field:
   * {@snippet lang=c :
   * const gchar *name
   * }
   */
  public static final AddressLayout name$layout() {
    return name$LAYOUT;
  }
  /**
   * Offset for field:
   * {@snippet lang=c :
   * const gchar *name
   * }
   */
  public static final long name$offset() {
    return name$OFFSET;
  }
  /**
   * Getter for field:
   * {@snippet lang=c :
   * const gchar *name
   * }
   */
  public static MemorySegment name(MemorySegment struct) {
    // Returns the stored address as a zero-length segment. To read the C string, reinterpret it to
    // a size first.
    return struct.get(name$LAYOUT, name$OFFSET);
  }
  /**
   * Setter for field:
   * {@snippet lang=c :
   * const gchar *name
   * }
   */
  public static void name(MemorySegment struct, MemorySegment fieldValue) {
    struct.set(name$LAYOUT, name$OFFSET, fieldValue);
  }
  public static class activate {
    activate() {}
    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
      void apply(java.lang.foreign.MemorySegment action$Addr, java.lang.foreign.MemorySegment parameter$Addr, java.lang.foreign.MemorySegment user_data$Addr);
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
    /**
     * The upcall handle is built once per class and then bound to each fi in allocate.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(activate.Function.class, "apply", $DESC);
    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(activate.Function fi, Arena arena) {
      // The returned stub is valid only while arena is alive. Storing it in activate after the
      // arena closes leaves native code with a dangling function pointer.
      return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }
    /**
     * This handle takes the target address as its first argument, followed by the three pointer
     * arguments of $DESC.
     */
    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    /**
     * Invokes the function pointer {@code funcPtr} with the given parameters
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment action, java.lang.foreign.MemorySegment parameter,java.lang.foreign.MemorySegment user_data) {
      try {
        // invokeExact needs the exact static types, so the argument list must match (MemorySegment
        // x4)void with no casts or boxing.
        DOWN$MH.invokeExact(funcPtr, action, parameter, user_data);
      } catch (Throwable ex$) {
        // Any Throwable, including an exception thrown by the target, is wrapped in an
        // AssertionError, so callers cannot catch the original checked type.
        throw new AssertionError("should not reach here", ex$);
      }
    }
  }
  private static final AddressLayout activate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("activate"));
  private static final long activate$OFFSET = 8;
  /**
   * Layout for field:
   * {@snippet lang=c :
   * void (*activate)(GSimpleAction *action, GVariant *parameter, gpointer data)
   * }
   */
  public static final AddressLayout activate$layout() {
    return activate$LAYOUT;
  }
  /**
   * Offset for field:
   * {@snippet lang=c :
   * void (*activate)(GSimpleAction *action, GVariant *parameter, gpointer data)
   * }
   */
  public static final long activate$offset() {
    return activate$OFFSET;
  }
  /**
   * Getter for field:
   * {@snippet lang=c :
   * void (*activate)(GSimpleAction *action, GVariant *parameter, gpointer data)
   * }
   */
  public static MemorySegment activate(MemorySegment struct) {
    // Returns the raw function address. Pass it to activate.invoke to call it, and check for NULL
    // first, because a NULL entry is read back as MemorySegment.NULL.
    return struct.get(activate$LAYOUT, activate$OFFSET);
  }
  /**
   * Setter for field:
   * {@snippet lang=c :
   * void (*activate)(GSimpleAction *action, GVariant *parameter, gpointer data)
   * }
   */
  public static void activate(MemorySegment struct, MemorySegment fieldValue) {
    struct.set(activate$LAYOUT, activate$OFFSET, fieldValue);
  }
  private static final AddressLayout parameter_type$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("parameter_type"));
  private static final long parameter_type$OFFSET = 16;
  /**
   * Layout for field:
   * {@snippet lang=c :
   * const gchar *parameter_type
   * }
   */
  public static final AddressLayout parameter_type$layout() {
    return parameter_type$LAYOUT;
  }
  /**
   * Offset for field:
   * {@snippet lang=c :
   * const gchar *parameter_type
   * }
   */
  public static final long parameter_type$offset() {
    return parameter_type$OFFSET;
  }
  /**
   * Getter for field:
   * {@snippet lang=c :
   * const gchar *parameter_type
   * }
   */
  public static MemorySegment parameter_type(MemorySegment struct) {
    return struct.get(parameter_type$LAYOUT, parameter_type$OFFSET);
  }
  /**
   * Setter for field:
   * {@snippet lang=c :
   * const gchar *parameter_type
   * }
   */
  public static void parameter_type(MemorySegment struct, MemorySegment fieldValue) {
    struct.set(parameter_type$LAYOUT, parameter_type$OFFSET, fieldValue);
  }
  private static final AddressLayout state$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("state"));
  private static final long state$OFFSET = 24;
  /**
   * Layout for field:
   * {@snippet lang=c :
   * const gchar *state
   * }
   */
  public static final AddressLayout state$layout() {
    return state$LAYOUT;
  }
  /**
   * Offset for field:
   * {@snippet lang=c :
   * const gchar *state
   * }
   */
  public static final long state$offset() {
    return state$OFFSET;
  }
  /**
   * Getter for field:
   * {@snippet lang=c :
   * const gchar *state
   * }
   */
  public static MemorySegment state(MemorySegment struct) {
    return struct.get(state$LAYOUT, state$OFFSET);
  }
  /**
   * Setter for field:
   * {@snippet lang=c :
   * const gchar *state
   * }
   */
  public static void state(MemorySegment struct, MemorySegment fieldValue) {
    struct.set(state$LAYOUT, state$OFFSET, fieldValue);
  }
  public static class change_state {
    change_state() {}
    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
      void apply(java.lang.foreign.MemorySegment action$Addr, java.lang.foreign.MemorySegment state$Addr, java.lang.foreign.MemorySegment user_data$Addr);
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
    /**
     * The upcall handle is built once per class and then bound to each fi in allocate.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(change_state.Function.class, "apply", $DESC);
    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(change_state.Function fi, Arena arena) {
      // The returned stub lives only as long as arena. It must outlive every native use of the
      // change_state field that holds it.
      return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }
    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    /**
     * Invokes the function pointer {@code funcPtr} with the given parameters
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment action, java.lang.foreign.MemorySegment state,java.lang.foreign.MemorySegment user_data) {
      try {
        // invokeExact needs the exact static types, so the arguments must match (MemorySegment
        // x4)void with no casts or boxing.
        DOWN$MH.invokeExact(funcPtr, action, state, user_data);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
    }
  }
  private static final AddressLayout change_state$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("change_state"));
  private static final long change_state$OFFSET = 32;
  /**
   * Layout for field:
   * {@snippet lang=c :
   * void (*change_state)(GSimpleAction *action, GVariant *state, gpointer data)
   * }
   */
  public static final AddressLayout change_state$layout() {
    return change_state$LAYOUT;
  }
  /**
   * Offset for field:
   * {@snippet lang=c :
   * void (*change_state)(GSimpleAction *action, GVariant *state, gpointer data)
   * }
   */
  public static final long change_state$offset() {
    return change_state$OFFSET;
  }
  /**
   * Getter for field:
   * {@snippet lang=c :
   * void (*change_state)(GSimpleAction *action, GVariant *state, gpointer data)
   * }
   */
  public static MemorySegment change_state(MemorySegment struct) {
    // Returns the raw function address, which may be MemorySegment.NULL. Pass it to
    // change_state.invoke to call it.
    return struct.get(change_state$LAYOUT, change_state$OFFSET);
  }
  /**
   * Setter for field:
   * {@snippet lang=c :
   * void (*change_state)(GSimpleAction *action, GVariant *state, gpointer data)
   * }
   */
  public static void change_state(MemorySegment struct, MemorySegment fieldValue) {
    struct.set(change_state$LAYOUT, change_state$OFFSET, fieldValue);
  }
  private static final SequenceLayout padding$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("padding"));
  /**
   * 40 is five 8-byte pointers before it, so with three 8-byte longs the struct is 40 + 24 = 64
   * bytes. If the field list in $LAYOUT changes, every offset constant must be updated by hand to
   * match.
   */
  private static final long padding$OFFSET = 40;
  /**
   * Layout for field:
   * {@snippet lang=c :
   * gsize padding[3]
   * }
   */
  public static final SequenceLayout padding$layout() {
    return padding$LAYOUT;
  }
  /**
   * Offset for field:
   * {@snippet lang=c :
   * gsize padding[3]
   * }
   */
  public static final long padding$offset() {
    return padding$OFFSET;
  }
  /**
   * Getter for field:
   * {@snippet lang=c :
   * gsize padding[3]
   * }
   */
  public static MemorySegment padding(MemorySegment struct) {
    // The returned slice shares memory with the struct, so writes through it change the struct's
    // padding in place.
    return struct.asSlice(padding$OFFSET, padding$LAYOUT.byteSize());
  }
  /**
   * Setter for field:
   * {@snippet lang=c :
   * gsize padding[3]
   * }
   */
  public static void padding(MemorySegment struct, MemorySegment fieldValue) {
    // Exactly padding$LAYOUT.byteSize() bytes are copied from offset 0 of fieldValue, so
    // fieldValue must hold at least that many bytes or the copy throws.
    MemorySegment.copy(fieldValue, 0L, struct, padding$OFFSET, padding$LAYOUT.byteSize());
  }
  /**
   * The array is returned as is, and nothing stops a caller from changing its contents.
   */
  private static long[] padding$DIMS = { 3 };
  /**
   * Dimensions for array field:
   * {@snippet lang=c :
   * gsize padding[3]
   * }
   */
  public static long[] padding$dimensions() {
    return padding$DIMS;
  }
  private static final VarHandle padding$ELEM_HANDLE = padding$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
  /**
   * Indexed getter for field:
   * {@snippet lang=c :
   * gsize padding[3]
   * }
   */
  public static long padding(MemorySegment struct, long index0) {
    // padding$OFFSET is the base offset within struct, so index0 counts from the start of the
    // padding array.
    return (long)padding$ELEM_HANDLE.get(struct, padding$OFFSET, index0);
  }
  /**
   * Indexed setter for field:
   * {@snippet lang=c :
   * gsize padding[3]
   * }
   */
  public static void padding(MemorySegment struct, long index0, long fieldValue) {
    // Same addressing as the indexed getter: index0 is counted from the start of the padding
    // array.
    padding$ELEM_HANDLE.set(struct, padding$OFFSET, index0, fieldValue);
  }
  /**
   * Obtains a slice of {@code array} starting at the element with the given {@code index}
   */
  public static MemorySegment asSlice(MemorySegment array, long index) {
    // The stride is the full struct size, so for index 2 the slice starts 2 * 64 = 128 bytes in.
    // The slice runs to the end of array, not just to the end of one element.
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
    // The allocator alone decides the lifetime and zeroing of the new struct's memory.
    return allocator.allocate(layout());
  }
  /**
   * Allocate a segment of size {@code layout().byteSize() * elementCount} using {@code allocator}
   */
  public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
    // The sequence layout gives elementCount * 64 bytes with each element aligned like the struct.
    // An elementCount of zero yields an empty segment.
    return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
  }
  /**
   * Reinterprets {@code addr} using {@code arena} and {@code cleanup}
   */
  public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
    // Treats addr as exactly one struct, which makes the segment layout().byteSize() bytes long.
    return reinterpret(addr, 1, arena, cleanup);
  }
  /**
   * Reinterprets {@code addr} using {@code elementCount}, {@code arena} and {@code cleanup}
   */
  public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
    // Gives a segment with no size, such as a raw pointer from native code, a real length scoped
    // to arena. cleanup runs when arena closes. The product can overflow for a very large
    // elementCount.
    return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
  }
}
