package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are used here but not declared, so they come through
 * LibAppIndicator_14. Every member of this class is static and it holds no state of its own.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

  /**
   * Gets the attribute {@code attribute} from {@code info} as a string.
   * @param info a {@code GFileInfo}.
   * @param attribute an attribute key.
   * @return a string containing the value of the {@code attribute}.
   */
  private static class g_file_info_get_attribute_string {
    /**
     * Keeping DESC and HANDLE in a nested class defers symbol lookup and linking until first use,
     * because Java initializes the holder only when one of its fields is first read.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );

    /**
     * The handle is linked once and then reused for every call. If findOrThrow throws here, the
     * holder never finishes initializing, and every later use of this function fails as well.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_file_info_get_attribute_string"),
      DESC
    );
  }

  /**
   * Gets the attribute {@code attribute} from {@code info} as a string.
   * @param info a {@code GFileInfo}.
   * @param attribute an attribute key.
   * @return a string containing the value of the {@code attribute}.
   */
  public static MemorySegment g_file_info_get_attribute_string(MemorySegment info, MemorySegment attribute) {
    // Reading HANDLE here, outside the try, is what first initializes the holder class and looks
    // up the native symbol. A lookup failure therefore escapes as ExceptionInInitializerError, and
    // as NoClassDefFoundError on later calls, instead of being wrapped in the AssertionError
    // below.
    var mh$ = g_file_info_get_attribute_string.HANDLE;
    try {
      // Tracing runs before the native call, so the arguments are traced even when the call then
      // throws.
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_file_info_get_attribute_string", info, attribute);
      }
      // invokeExact requires the call-site type to match the handle exactly, so the
      // (MemorySegment) cast and the two MemorySegment argument types are part of the signature.
      // Dropping the cast or changing an argument's static type fails at run time with
      // WrongMethodTypeException, which then surfaces as the AssertionError below.
      return (MemorySegment)mh$.invokeExact(info, attribute);
    } catch (Throwable ex$) {
      // Every Throwable from the call lands here, including argument checks made by the linker,
      // such as a closed arena or a heap segment passed where a pointer is expected. An
      // AssertionError with this message therefore still needs its cause inspected.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Gets the attribute {@code attribute} from {@code info} as a byte string.
   * @param info a {@code GFileInfo}.
   * @param attribute an attribute key.
   * @return a string containing the value of the {@code attribute}.
   */
  private static class g_file_info_get_attribute_byte_string {
    /**
     * This descriptor is identical to the one for g_file_info_get_attribute_string, so confusing
     * the two symbol names would still link and type-check; only the name string tells them apart.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_file_info_get_attribute_byte_string"),
      DESC
    );
  }

  /**
   * {@snippet lang=c :
   * const char *g_file_info_get_attribute_byte_string(GFileInfo *info, const char *attribute)
   * }
   */
  public static FunctionDescriptor g_file_info_get_attribute_byte_string$descriptor() {
    // Reading DESC initializes the holder, which also looks up and links the native symbol, so
    // this can fail the same way the wrapper call can.
    return g_file_info_get_attribute_byte_string.DESC;
  }

  /**
   * {@snippet lang=c :
   * const char *g_file_info_get_attribute_byte_string(GFileInfo *info, const char *attribute)
   * }
   */
  public static MethodHandle g_file_info_get_attribute_byte_string$handle() {
    // A caller invoking this handle directly bypasses the tracing and the AssertionError wrapping
    // in the method below. It must also use invokeExact with the type (MemorySegment,
    // MemorySegment)MemorySegment.
    return g_file_info_get_attribute_byte_string.HANDLE;
  }

  /**
   * Gets the attribute {@code attribute} from {@code info} as a byte string.
   * @param info a {@code GFileInfo}.
   * @param attribute an attribute key.
   * @return a string containing the value of the {@code attribute}.
   */
  public static MemorySegment g_file_info_get_attribute_byte_string(MemorySegment info, MemorySegment attribute) {
    var mh$ = g_file_info_get_attribute_byte_string.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_file_info_get_attribute_byte_string", info, attribute);
      }
      return (MemorySegment)mh$.invokeExact(info, attribute);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Gets the value of a boolean attribute. If the attribute does not
   * contain a boolean value, {@code false} will be returned.
   * @param info a {@code GFileInfo}.
   * @param attribute an attribute key.
   * @return the boolean value contained within the attribute.
   */
  private static class g_file_info_get_attribute_boolean {
    /**
     * gboolean is mapped to C_INT, so the Java side receives an int rather than a boolean.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_file_info_get_attribute_boolean"),
      DESC
    );
  }

  /**
   * {@snippet lang=c :
   * gboolean g_file_info_get_attribute_boolean(GFileInfo *info, const char *attribute)
   * }
   */
  public static FunctionDescriptor g_file_info_get_attribute_boolean$descriptor() {
    return g_file_info_get_attribute_boolean.DESC;
  }

  /**
   * {@snippet lang=c :
   * gboolean g_file_info_get_attribute_boolean(GFileInfo *info, const char *attribute)
   * }
   */
  public static MethodHandle g_file_info_get_attribute_boolean$handle() {
    return g_file_info_get_attribute_boolean.HANDLE;
  }

  /**
   * Gets the value of a boolean attribute. If the attribute does not
   * contain a boolean value, {@code false} will be returned.
   * @param info a {@code GFileInfo}.
   * @param attribute an attribute key.
   * @return the boolean value contained within the attribute.
   */
  public static int g_file_info_get_attribute_boolean(MemorySegment info, MemorySegment attribute) {
    var mh$ = g_file_info_get_attribute_boolean.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_file_info_get_attribute_boolean", info, attribute);
      }
      // Test the result against 0 rather than comparing it with 1, since the value is a plain C
      // int.
      return (int)mh$.invokeExact(info, attribute);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Gets an unsigned 32-bit integer contained within the attribute. If the
   * attribute does not contain an unsigned 32-bit integer, or is invalid,
   * 0 will be returned.
   * @param info a {@code GFileInfo}.
   * @param attribute an attribute key.
   * @return an unsigned 32-bit integer from the attribute.
   */
  private static class g_file_info_get_attribute_uint32 {
    /**
     * This descriptor is identical to the one for g_file_info_get_attribute_int32; signedness
     * exists only in how the caller reads the returned int.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_file_info_get_attribute_uint32"),
      DESC
    );
  }

  /**
   * {@snippet lang=c :
   * guint32 g_file_info_get_attribute_uint32(GFileInfo *info, const char *attribute)
   * }
   */
  public static FunctionDescriptor g_file_info_get_attribute_uint32$descriptor() {
    return g_file_info_get_attribute_uint32.DESC;
  }

  /**
   * {@snippet lang=c :
   * guint32 g_file_info_get_attribute_uint32(GFileInfo *info, const char *attribute)
   * }
   */
  public static MethodHandle g_file_info_get_attribute_uint32$handle() {
    return g_file_info_get_attribute_uint32.HANDLE;
  }

  /**
   * Gets an unsigned 32-bit integer contained within the attribute. If the
   * attribute does not contain an unsigned 32-bit integer, or is invalid,
   * 0 will be returned.
   * @param info a {@code GFileInfo}.
   * @param attribute an attribute key.
   * @return an unsigned 32-bit integer from the attribute.
   */
  public static int g_file_info_get_attribute_uint32(MemorySegment info, MemorySegment attribute) {
    var mh$ = g_file_info_get_attribute_uint32.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_file_info_get_attribute_uint32", info, attribute);
      }
      // The native guint32 arrives in a Java int with the same 32 bits, so values of 2^31 and
      // above read as negative. For example, 3000000000 comes back as -1294967296, and
      // Integer.toUnsignedLong recovers it.
      return (int)mh$.invokeExact(info, attribute);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Gets a signed 32-bit integer contained within the attribute. If the
   * attribute does not contain a signed 32-bit integer, or is invalid,
   * 0 will be returned.
   * @param info a {@code GFileInfo}.
   * @param attribute an attribute key.
   * @return a signed 32-bit integer from the attribute.
   */
  private static class g_file_info_get_attribute_int32 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_file_info_get_attribute_int32"),
      DESC
    );
  }

  /**
   * {@snippet lang=c :
   * gint32 g_file_info_get_attribute_int32(GFileInfo *info, const char *attribute)
   * }
   */
  public static FunctionDescriptor g_file_info_get_attribute_int32$descriptor() {
    return g_file_info_get_attribute_int32.DESC;
  }

  /**
   * {@snippet lang=c :
   * gint32 g_file_info_get_attribute_int32(GFileInfo *info, const char *attribute)
   * }
   */
  public static MethodHandle g_file_info_get_attribute_int32$handle() {
    return g_file_info_get_attribute_int32.HANDLE;
  }

  /**
   * Gets a signed 32-bit integer contained within the attribute. If the
   * attribute does not contain a signed 32-bit integer, or is invalid,
   * 0 will be returned.
   * @param info a {@code GFileInfo}.
   * @param attribute an attribute key.
   * @return a signed 32-bit integer from the attribute.
   */
  public static int g_file_info_get_attribute_int32(MemorySegment info, MemorySegment attribute) {
    var mh$ = g_file_info_get_attribute_int32.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_file_info_get_attribute_int32", info, attribute);
      }
      return (int)mh$.invokeExact(info, attribute);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Gets an unsigned 64-bit integer contained within the attribute. If the
   * attribute does not contain an unsigned 64-bit integer, or is invalid,
   * 0 will be returned.
   * @param info a {@code GFileInfo}.
   * @param attribute an attribute key.
   * @return a unsigned 64-bit integer from the attribute.
   */
  private static class g_file_info_get_attribute_uint64 {
    /**
     * C_LONG must have a long carrier here, because the wrapper casts the result to long for
     * invokeExact.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_LONG,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_file_info_get_attribute_uint64"),
      DESC
    );
  }

  /**
   * {@snippet lang=c :
   * guint64 g_file_info_get_attribute_uint64(GFileInfo *info, const char *attribute)
   * }
   */
  public static FunctionDescriptor g_file_info_get_attribute_uint64$descriptor() {
    return g_file_info_get_attribute_uint64.DESC;
  }

  /**
   * {@snippet lang=c :
   * guint64 g_file_info_get_attribute_uint64(GFileInfo *info, const char *attribute)
   * }
   */
  public static MethodHandle g_file_info_get_attribute_uint64$handle() {
    return g_file_info_get_attribute_uint64.HANDLE;
  }

  /**
   * Gets an unsigned 64-bit integer contained within the attribute. If the
   * attribute does not contain an unsigned 64-bit integer, or is invalid,
   * 0 will be returned.
   * @param info a {@code GFileInfo}.
   * @param attribute an attribute key.
   * @return a unsigned 64-bit integer from the attribute.
   */
  public static long g_file_info_get_attribute_uint64(MemorySegment info, MemorySegment attribute) {
    var mh$ = g_file_info_get_attribute_uint64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_file_info_get_attribute_uint64", info, attribute);
      }
      // The guint64 is carried in a signed long, so values from 2^63 upward read as negative; 2^64
      // - 1 comes back as -1. Use Long.toUnsignedString or Long.compareUnsigned when the full
      // range matters.
      return (long)mh$.invokeExact(info, attribute);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Gets a signed 64-bit integer contained within the attribute. If the
   * attribute does not contain a signed 64-bit integer, or is invalid,
   * 0 will be returned.
   * @param info a {@code GFileInfo}.
   * @param attribute an attribute key.
   * @return a signed 64-bit integer from the attribute.
   */
  private static class g_file_info_get_attribute_int64 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_LONG,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_file_info_get_attribute_int64"),
      DESC
    );
  }

  /**
   * {@snippet lang=c :
   * gint64 g_file_info_get_attribute_int64(GFileInfo *info, const char *attribute)
   * }
   */
  public static FunctionDescriptor g_file_info_get_attribute_int64$descriptor() {
    return g_file_info_get_attribute_int64.DESC;
  }

  /**
   * {@snippet lang=c :
   * gint64 g_file_info_get_attribute_int64(GFileInfo *info, const char *attribute)
   * }
   */
  public static MethodHandle g_file_info_get_attribute_int64$handle() {
    return g_file_info_get_attribute_int64.HANDLE;
  }

  /**
   * Gets a signed 64-bit integer contained within the attribute. If the
   * attribute does not contain a signed 64-bit integer, or is invalid,
   * 0 will be returned.
   * @param info a {@code GFileInfo}.
   * @param attribute an attribute key.
   * @return a signed 64-bit integer from the attribute.
   */
  public static long g_file_info_get_attribute_int64(MemorySegment info, MemorySegment attribute) {
    var mh$ = g_file_info_get_attribute_int64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_file_info_get_attribute_int64", info, attribute);
      }
      return (long)mh$.invokeExact(info, attribute);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Gets the value of a {@code GObject} attribute. If the attribute does
   * not contain a {@code GObject}, {@code NULL} will be returned.
   * @param info a {@code GFileInfo}.
   * @param attribute an attribute key.
   * @return a {@code GObject} associated with the given {@code attribute}.
   */
  private static class g_file_info_get_attribute_object {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_file_info_get_attribute_object"),
      DESC
    );
  }

  /**
   * {@snippet lang=c :
   * GObject *g_file_info_get_attribute_object(GFileInfo *info, const char *attribute)
   * }
   */
  public static FunctionDescriptor g_file_info_get_attribute_object$descriptor() {
    return g_file_info_get_attribute_object.DESC;
  }

  /**
   * {@snippet lang=c :
   * GObject *g_file_info_get_attribute_object(GFileInfo *info, const char *attribute)
   * }
   */
  public static MethodHandle g_file_info_get_attribute_object$handle() {
    return g_file_info_get_attribute_object.HANDLE;
  }

  /**
   * Gets the value of a {@code GObject} attribute. If the attribute does
   * not contain a {@code GObject}, {@code NULL} will be returned.
   * @param info a {@code GFileInfo}.
   * @param attribute an attribute key.
   * @return a {@code GObject} associated with the given {@code attribute}.
   */
  public static MemorySegment g_file_info_get_attribute_object(MemorySegment info, MemorySegment attribute) {
    var mh$ = g_file_info_get_attribute_object.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_file_info_get_attribute_object", info, attribute);
      }
      // A missing or non-object attribute yields a segment whose address is 0, not Java null, so
      // callers test against MemorySegment.NULL before using it.
      return (MemorySegment)mh$.invokeExact(info, attribute);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Gets the value of a stringv attribute. If the attribute does
   * not contain a stringv, {@code NULL} will be returned.
   * @param info a {@code GFileInfo}.
   * @param attribute an attribute key.
   * @return a {@code NULL}-terminated array of strings or {@code NULL}.
   * the returned array should not be freed.
   */
  private static class g_file_info_get_attribute_stringv {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_file_info_get_attribute_stringv"),
      DESC
    );
  }

  /**
   * {@snippet lang=c :
   * char **g_file_info_get_attribute_stringv(GFileInfo *info, const char *attribute)
   * }
   */
  public static FunctionDescriptor g_file_info_get_attribute_stringv$descriptor() {
    return g_file_info_get_attribute_stringv.DESC;
  }

  /**
   * {@snippet lang=c :
   * char **g_file_info_get_attribute_stringv(GFileInfo *info, const char *attribute)
   * }
   */
  public static MethodHandle g_file_info_get_attribute_stringv$handle() {
    return g_file_info_get_attribute_stringv.HANDLE;
  }

  /**
   * Gets the value of a stringv attribute. If the attribute does
   * not contain a stringv, {@code NULL} will be returned.
   * @param info a {@code GFileInfo}.
   * @param attribute an attribute key.
   * @return a {@code NULL}-terminated array of strings or {@code NULL}.
   * the returned array should not be freed.
   */
  public static MemorySegment g_file_info_get_attribute_stringv(MemorySegment info, MemorySegment attribute) {
    var mh$ = g_file_info_get_attribute_stringv.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_file_info_get_attribute_stringv", info, attribute);
      }
      // The result is a NULL-terminated array of pointers, so its length is found by reading
      // pointer slots until one has address 0. With 8-byte pointers, two strings occupy three
      // slots, or 24 bytes. Per the doc above, the array must not be freed.
      return (MemorySegment)mh$.invokeExact(info, attribute);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Gets the value of a file path attribute. If the attribute does
   * not contain a file path, {@code NULL} will be returned.
   * @param info a {@code GFileInfo}.
   * @param attribute an attribute key.
   * @return a file path, or {@code NULL}.
   */
  private static class g_file_info_get_attribute_file_path {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_file_info_get_attribute_file_path"),
      DESC
    );
  }

  /**
   * {@snippet lang=c :
   * const char *g_file_info_get_attribute_file_path(GFileInfo *info, const char *attribute)
   * }
   */
  public static FunctionDescriptor g_file_info_get_attribute_file_path$descriptor() {
    return g_file_info_get_attribute_file_path.DESC;
  }

  /**
   * {@snippet lang=c :
   * const char *g_file_info_get_attribute_file_path(GFileInfo *info, const char *attribute)
   * }
   */
  public static MethodHandle g_file_info_get_attribute_file_path$handle() {
    return g_file_info_get_attribute_file_path.HANDLE;
  }

  /**
   * Gets the value of a file path attribute. If the attribute does
   * not contain a file path, {@code NULL} will be returned.
   * @param info a {@code GFileInfo}.
   * @param attribute an attribute key.
   * @return a file path, or {@code NULL}.
   */
  public static MemorySegment g_file_info_get_attribute_file_path(MemorySegment info, MemorySegment attribute) {
    var mh$ = g_file_info_get_attribute_file_path.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_file_info_get_attribute_file_path", info, attribute);
      }
      // As with the other pointer getters, "no file path" comes back as a segment with address 0
      // rather than Java null.
      return (MemorySegment)mh$.invokeExact(info, attribute);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Sets the {@code attribute} to contain the value pointed to by {@code value_p},
   * if possible.
   * @param info a {@code GFileInfo}.
   * @param attribute attribute name to set.
   * @param type The {@code GFileAttributeType} for the attribute
   * @param value_p pointer to the value to set the attribute to, or {@code
   * NULL} to unset or clear the attribute, depending on type
   */
  private static class g_file_info_set_attribute {
    /**
     * The C int for the GFileAttributeType sits between the pointers in the same order as the C
     * signature and the wrapper's invokeExact arguments. Reordering these layouts breaks that
     * match.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_file_info_set_attribute"),
      DESC
    );
  }

  /**
   * {@snippet lang=c :
   * void g_file_info_set_attribute(GFileInfo *info, const char *attribute, GFileAttributeType type, gpointer value_p)
   * }
   */
  public static FunctionDescriptor g_file_info_set_attribute$descriptor() {
    return g_file_info_set_attribute.DESC;
  }

  /**
   * {@snippet lang=c :
   * void g_file_info_set_attribute(GFileInfo *info, const char *attribute, GFileAttributeType type, gpointer value_p)
   * }
   */
  public static MethodHandle g_file_info_set_attribute$handle() {
    return g_file_info_set_attribute.HANDLE;
  }

  /**
   * Sets the {@code attribute} to contain the value pointed to by {@code value_p},
   * if possible.
   * @param info a {@code GFileInfo}.
   * @param attribute attribute name to set.
   * @param type The {@code GFileAttributeType} for the attribute
   * @param value_p pointer to the value to set the attribute to, or {@code
   * NULL} to unset or clear the attribute, depending on type
   */
  public static void g_file_info_set_attribute(MemorySegment info, MemorySegment attribute, int type, MemorySegment value_p) {
    var mh$ = g_file_info_set_attribute.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_file_info_set_attribute", info, attribute, type, value_p);
      }
      // value_p is read according to type, so the two must agree. As the C function returns void,
      // invokeExact is called as a statement here; assigning its result would change the call-site
      // type and fail the exact match.
      mh$.invokeExact(info, attribute, type, value_p);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Sets the {@code attribute} to contain the given {@code attr_value},
   * if possible.
   * @param info a {@code GFileInfo}.
   * @param attribute a standard attribute key.
   * @param attr_value a string containing the attribute's new value.
   */
  private static class g_file_info_set_attribute_string {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_file_info_set_attribute_string"),
      DESC
    );
  }

  /**
   * {@snippet lang=c :
   * void g_file_info_set_attribute_string(GFileInfo *info, const char *attribute, const char *attr_value)
   * }
   */
  public static FunctionDescriptor g_file_info_set_attribute_string$descriptor() {
    return g_file_info_set_attribute_string.DESC;
  }

  /**
   * {@snippet lang=c :
   * void g_file_info_set_attribute_string(GFileInfo *info, const char *attribute, const char *attr_value)
   * }
   */
  public static MethodHandle g_file_info_set_attribute_string$handle() {
    return g_file_info_set_attribute_string.HANDLE;
  }

  /**
   * Sets the {@code attribute} to contain the given {@code attr_value},
   * if possible.
   * @param info a {@code GFileInfo}.
   * @param attribute a standard attribute key.
   * @param attr_value a string containing the attribute's new value.
   */
  public static void g_file_info_set_attribute_string(MemorySegment info, MemorySegment attribute, MemorySegment attr_value) {
    var mh$ = g_file_info_set_attribute_string.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_file_info_set_attribute_string", info, attribute, attr_value);
      }
      // attr_value must be a NUL-terminated string in native memory, for example from
      // Arena.allocateFrom; a Java String cannot be passed directly.
      mh$.invokeExact(info, attribute, attr_value);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Sets the {@code attribute} to contain the given {@code attr_value},
   * if possible.
   * @param info a {@code GFileInfo}.
   * @param attribute a standard attribute key.
   * @param attr_value a byte string containing the attribute's new value.
   */
  private static class g_file_info_set_attribute_byte_string {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_file_info_set_attribute_byte_string"),
      DESC
    );
  }

  /**
   * {@snippet lang=c :
   * void g_file_info_set_attribute_byte_string(GFileInfo *info, const char *attribute, const char *attr_value)
   * }
   */
  public static FunctionDescriptor g_file_info_set_attribute_byte_string$descriptor() {
    return g_file_info_set_attribute_byte_string.DESC;
  }

  /**
   * {@snippet lang=c :
   * void g_file_info_set_attribute_byte_string(GFileInfo *info, const char *attribute, const char *attr_value)
   * }
   */
  public static MethodHandle g_file_info_set_attribute_byte_string$handle() {
    return g_file_info_set_attribute_byte_string.HANDLE;
  }

  /**
   * Sets the {@code attribute} to contain the given {@code attr_value},
   * if possible.
   * @param info a {@code GFileInfo}.
   * @param attribute a standard attribute key.
   * @param attr_value a byte string containing the attribute's new value.
   */
  public static void g_file_info_set_attribute_byte_string(MemorySegment info, MemorySegment attribute, MemorySegment attr_value) {
    var mh$ = g_file_info_set_attribute_byte_string.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_file_info_set_attribute_byte_string", info, attribute, attr_value);
      }
      // As with the string setter, attr_value is a native NUL-terminated char buffer, and its
      // segment must stay alive for the duration of the call.
      mh$.invokeExact(info, attribute, attr_value);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Sets the {@code attribute} to contain the given {@code attr_value},
   * if possible.
   * @param info a {@code GFileInfo}.
   * @param attribute a standard attribute key.
   * @param attr_value a {@code TRUE} or {@code FALSE} value.
   */
  private static class g_file_info_set_attribute_boolean {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_file_info_set_attribute_boolean"),
      DESC
    );
  }

  /**
   * {@snippet lang=c :
   * void g_file_info_set_attribute_boolean(GFileInfo *info, const char *attribute, gboolean attr_value)
   * }
   */
  public static FunctionDescriptor g_file_info_set_attribute_boolean$descriptor() {
    return g_file_info_set_attribute_boolean.DESC;
  }

  /**
   * {@snippet lang=c :
   * void g_file_info_set_attribute_boolean(GFileInfo *info, const char *attribute, gboolean attr_value)
   * }
   */
  public static MethodHandle g_file_info_set_attribute_boolean$handle() {
    return g_file_info_set_attribute_boolean.HANDLE;
  }

  /**
   * Sets the {@code attribute} to contain the given {@code attr_value},
   * if possible.
   * @param info a {@code GFileInfo}.
   * @param attribute a standard attribute key.
   * @param attr_value a {@code TRUE} or {@code FALSE} value.
   */
  public static void g_file_info_set_attribute_boolean(MemorySegment info, MemorySegment attribute, int attr_value) {
    var mh$ = g_file_info_set_attribute_boolean.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_file_info_set_attribute_boolean", info, attribute, attr_value);
      }
      // gboolean travels as an int; pass 0 for FALSE and 1 for TRUE.
      mh$.invokeExact(info, attribute, attr_value);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Sets the {@code attribute} to contain the given {@code attr_value},
   * if possible.
   * @param info a {@code GFileInfo}.
   * @param attribute a standard attribute key.
   * @param attr_value a #guint32 containing the attribute's new value.
   */
  private static class g_file_info_set_attribute_uint32 {
    /**
     * guint32 is mapped to C_INT, so the Java parameter is a signed int carrying the unsigned bit
     * pattern.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_file_info_set_attribute_uint32"),
      DESC
    );
  }

  /**
   * {@snippet lang=c :
   * void g_file_info_set_attribute_uint32(GFileInfo *info, const char *attribute, guint32 attr_value)
   * }
   */
  public static FunctionDescriptor g_file_info_set_attribute_uint32$descriptor() {
    return g_file_info_set_attribute_uint32.DESC;
  }

  /**
   * {@snippet lang=c :
   * void g_file_info_set_attribute_uint32(GFileInfo *info, const char *attribute, guint32 attr_value)
   * }
   */
  public static MethodHandle g_file_info_set_attribute_uint32$handle() {
    return g_file_info_set_attribute_uint32.HANDLE;
  }

  /**
   * Sets the {@code attribute} to contain the given {@code attr_value},
   * if possible.
   * @param info a {@code GFileInfo}.
   * @param attribute a standard attribute key.
   * @param attr_value a #guint32 containing the attribute's new value.
   */
  public static void g_file_info_set_attribute_uint32(MemorySegment info, MemorySegment attribute, int attr_value) {
    var mh$ = g_file_info_set_attribute_uint32.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_file_info_set_attribute_uint32", info, attribute, attr_value);
      }
      // To store a guint32 above Integer.MAX_VALUE, pass the same bit pattern. For example,
      // 3000000000 is passed as (int) 3000000000L, which is -1294967296.
      mh$.invokeExact(info, attribute, attr_value);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Sets the {@code attribute} to contain the given {@code attr_value},
   * if possible.
   * @param info a {@code GFileInfo}.
   * @param attribute a standard attribute key.
   * @param attr_value a #gint32 containing the attribute's new value.
   */
  private static class g_file_info_set_attribute_int32 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_file_info_set_attribute_int32"),
      DESC
    );
  }

  /**
   * {@snippet lang=c :
   * void g_file_info_set_attribute_int32(GFileInfo *info, const char *attribute, gint32 attr_value)
   * }
   */
  public static FunctionDescriptor g_file_info_set_attribute_int32$descriptor() {
    return g_file_info_set_attribute_int32.DESC;
  }

  /**
   * {@snippet lang=c :
   * void g_file_info_set_attribute_int32(GFileInfo *info, const char *attribute, gint32 attr_value)
   * }
   */
  public static MethodHandle g_file_info_set_attribute_int32$handle() {
    return g_file_info_set_attribute_int32.HANDLE;
  }

  /**
   * Sets the {@code attribute} to contain the given {@code attr_value},
   * if possible.
   * @param info a {@code GFileInfo}.
   * @param attribute a standard attribute key.
   * @param attr_value a #gint32 containing the attribute's new value.
   */
  public static void g_file_info_set_attribute_int32(MemorySegment info, MemorySegment attribute, int attr_value) {
    var mh$ = g_file_info_set_attribute_int32.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_file_info_set_attribute_int32", info, attribute, attr_value);
      }
      mh$.invokeExact(info, attribute, attr_value);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Sets the {@code attribute} to contain the given {@code attr_value},
   * if possible.
   * @param info a {@code GFileInfo}.
   * @param attribute a standard attribute key.
   * @param attr_value a #guint64 containing the attribute's new value.
   */
  private static class g_file_info_set_attribute_uint64 {
    /**
     * guint64 is mapped to C_LONG, and the Java parameter is a signed long that carries the
     * unsigned bit pattern.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_LONG
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_file_info_set_attribute_uint64"),
      DESC
    );
  }

  /**
   * {@snippet lang=c :
   * void g_file_info_set_attribute_uint64(GFileInfo *info, const char *attribute, guint64 attr_value)
   * }
   */
  public static FunctionDescriptor g_file_info_set_attribute_uint64$descriptor() {
    return g_file_info_set_attribute_uint64.DESC;
  }

  /**
   * {@snippet lang=c :
   * void g_file_info_set_attribute_uint64(GFileInfo *info, const char *attribute, guint64 attr_value)
   * }
   */
  public static MethodHandle g_file_info_set_attribute_uint64$handle() {
    return g_file_info_set_attribute_uint64.HANDLE;
  }

  /**
   * Sets the {@code attribute} to contain the given {@code attr_value},
   * if possible.
   * @param info a {@code GFileInfo}.
   * @param attribute a standard attribute key.
   * @param attr_value a #guint64 containing the attribute's new value.
   */
  public static void g_file_info_set_attribute_uint64(MemorySegment info, MemorySegment attribute, long attr_value) {
    var mh$ = g_file_info_set_attribute_uint64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_file_info_set_attribute_uint64", info, attribute, attr_value);
      }
      // A guint64 above Long.MAX_VALUE must be passed as its bit pattern. For example,
      // Long.parseUnsignedLong("18446744073709551615") gives -1, which stores 2^64 - 1.
      mh$.invokeExact(info, attribute, attr_value);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Sets the {@code attribute} to contain the given {@code attr_value},
   * if possible.
   * @param info a {@code GFileInfo}.
   * @param attribute a standard attribute key.
   * @param attr_value a #gint64 containing the attribute's new value.
   */
  private static class g_file_info_set_attribute_int64 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_LONG
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_file_info_set_attribute_int64"),
      DESC
    );
  }

  /**
   * {@snippet lang=c :
   * void g_file_info_set_attribute_int64(GFileInfo *info, const char *attribute, gint64 attr_value)
   * }
   */
  public static FunctionDescriptor g_file_info_set_attribute_int64$descriptor() {
    return g_file_info_set_attribute_int64.DESC;
  }

  /**
   * {@snippet lang=c :
   * void g_file_info_set_attribute_int64(GFileInfo *info, const char *attribute, gint64 attr_value)
   * }
   */
  public static MethodHandle g_file_info_set_attribute_int64$handle() {
    return g_file_info_set_attribute_int64.HANDLE;
  }

  /**
   * Sets the {@code attribute} to contain the given {@code attr_value},
   * if possible.
   * @param info a {@code GFileInfo}.
   * @param attribute a standard attribute key.
   * @param attr_value a #gint64 containing the attribute's new value.
   */
  public static void g_file_info_set_attribute_int64(MemorySegment info, MemorySegment attribute, long attr_value) {
    var mh$ = g_file_info_set_attribute_int64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_file_info_set_attribute_int64", info, attribute, attr_value);
      }
      mh$.invokeExact(info, attribute, attr_value);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
}
