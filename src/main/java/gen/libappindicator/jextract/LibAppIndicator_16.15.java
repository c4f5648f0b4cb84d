package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_16 extends LibAppIndicator_17 {
  private static final int G_ERR_UNKNOWN = 0;

  /**
   * Each native function gets its own holder class, so its symbol lookup and linking run only when
   * that function is first used. A missing symbol then fails at that first call rather than when
   * LibAppIndicator_16 loads.
   */
  private static class g_regex_replace {
    /**
     * The layouts list the C return type, then the parameters in call order. They must match the
     * Java signature of g_regex_replace exactly, because invokeExact checks the call-site type
     * against the type derived from this descriptor.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_LONG,
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER
    );
    
    /**
     * Linking runs once, during class initialization of the holder. If findOrThrow fails here, the
     * holder class fails to initialize, and every later call to this function fails too.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_regex_replace"), DESC);
  }
  
  /**
   * Searches string from the byte offset start_position and returns a newly allocated result with
   * every match replaced. Backreferences such as \1 in replacement are expanded. string_len may be
   * -1 for a NUL-terminated string. error is a GError** slot: pass MemorySegment.NULL to ignore
   * errors, or a pointer-sized slot holding NULL. On failure the result is NULL and the slot is
   * filled.
   */
  public static MemorySegment g_regex_replace (MemorySegment regex, MemorySegment string, long string_len, int start_position, MemorySegment replacement, int match_options, MemorySegment error) {
    var mh$ = g_regex_replace.HANDLE;
    try {
      // Tracing runs before the native call, so the arguments are logged even when the call then
      // fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_regex_replace", regex, string, string_len, start_position, replacement, match_options, error);
      }
      // invokeExact needs the argument types and this cast to match the handle type exactly.
      // Dropping the cast or widening an argument causes a WrongMethodTypeException, which the
      // catch below turns into an AssertionError.
      return (MemorySegment)mh$.invokeExact(regex, string, string_len, start_position, replacement, match_options, error);
    } catch (Throwable ex$) {
      // invokeExact declares Throwable, so every failure, including a type mismatch, surfaces as
      // an unchecked AssertionError. Native errors come back only through the return value and the
      // error slot, never as exceptions here.
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_regex_replace_literal {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_LONG,
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_regex_replace_literal"), DESC);
  }
  
  public static FunctionDescriptor g_regex_replace_literal$descriptor() {
    return g_regex_replace_literal.DESC;
  }
  
  /**
   * The raw handle skips tracing and the AssertionError wrapping. Callers using it must pass
   * exactly the descriptor's Java types.
   */
  public static MethodHandle g_regex_replace_literal$handle() {
    return g_regex_replace_literal.HANDLE;
  }
  
  /**
   * Takes the same arguments as g_regex_replace, but replacement is inserted verbatim: "\1" stays
   * a backslash followed by the digit one.
   */
  public static MemorySegment g_regex_replace_literal (MemorySegment regex, MemorySegment string, long string_len, int start_position, MemorySegment replacement, int match_options, MemorySegment error) {
    var mh$ = g_regex_replace_literal.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_regex_replace_literal", regex, string, string_len, start_position, replacement, match_options, error);
      }
      return (MemorySegment)mh$.invokeExact(regex, string, string_len, start_position, replacement, match_options, error);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_regex_replace_eval {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_LONG,
      LibAppIndicator.C_INT,
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_regex_replace_eval"), DESC);
  }
  
  public static FunctionDescriptor g_regex_replace_eval$descriptor() {
    return g_regex_replace_eval.DESC;
  }
  
  public static MethodHandle g_regex_replace_eval$handle() {
    return g_regex_replace_eval.HANDLE;
  }
  
  /**
   * eval is a function pointer called for each match, with user_data passed back to it. An upcall
   * stub passed here must stay alive until this call returns, so its arena cannot be closed
   * earlier. match_options comes before eval here, unlike in the other replace calls.
   */
  public static MemorySegment g_regex_replace_eval (MemorySegment regex, MemorySegment string, long string_len, int start_position, int match_options, MemorySegment eval, MemorySegment user_data, MemorySegment error) {
    var mh$ = g_regex_replace_eval.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_regex_replace_eval", regex, string, string_len, start_position, match_options, eval, user_data, error);
      }
      return (MemorySegment)mh$.invokeExact(regex, string, string_len, start_position, match_options, eval, user_data, error);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_regex_check_replacement {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_regex_check_replacement"), DESC);
  }
  
  public static FunctionDescriptor g_regex_check_replacement$descriptor() {
    return g_regex_check_replacement.DESC;
  }
  
  public static MethodHandle g_regex_check_replacement$handle() {
    return g_regex_check_replacement.HANDLE;
  }
  
  /**
   * Returns a gboolean as int; nonzero means the replacement is valid. has_references is a
   * gboolean* out slot and may be NULL. For example, "x\1" reports references and "xy" reports
   * none.
   */
  public static int g_regex_check_replacement (MemorySegment replacement, MemorySegment has_references, MemorySegment error) {
    var mh$ = g_regex_check_replacement.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_regex_check_replacement", replacement, has_references, error);
      }
      return (int)mh$.invokeExact(replacement, has_references, error);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_match_info_get_regex {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_match_info_get_regex"), DESC);
  }
  
  public static FunctionDescriptor g_match_info_get_regex$descriptor() {
    return g_match_info_get_regex.DESC;
  }
  
  public static MethodHandle g_match_info_get_regex$handle() {
    return g_match_info_get_regex.HANDLE;
  }
  
  /**
   * The returned regex belongs to match_info. Take a reference with g_regex_ref before releasing
   * match_info if the regex must outlive it.
   */
  public static MemorySegment g_match_info_get_regex (MemorySegment match_info) {
    var mh$ = g_match_info_get_regex.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_match_info_get_regex", match_info);
      }
      return (MemorySegment)mh$.invokeExact(match_info);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_match_info_get_string {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_match_info_get_string"), DESC);
  }
  
  public static FunctionDescriptor g_match_info_get_string$descriptor() {
    return g_match_info_get_string.DESC;
  }
  
  public static MethodHandle g_match_info_get_string$handle() {
    return g_match_info_get_string.HANDLE;
  }
  
  /**
   * Returns the searched string itself, not a copy. It must not be freed, and it stays valid only
   * as long as that string does.
   */
  public static MemorySegment g_match_info_get_string (MemorySegment match_info) {
    var mh$ = g_match_info_get_string.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_match_info_get_string", match_info);
      }
      return (MemorySegment)mh$.invokeExact(match_info);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_match_info_ref {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_match_info_ref"), DESC);
  }
  
  public static FunctionDescriptor g_match_info_ref$descriptor() {
    return g_match_info_ref.DESC;
  }
  
  public static MethodHandle g_match_info_ref$handle() {
    return g_match_info_ref.HANDLE;
  }
  
  /**
   * Each ref needs one matching g_match_info_unref or g_match_info_free. The returned pointer is
   * the same match_info.
   */
  public static MemorySegment g_match_info_ref (MemorySegment match_info) {
    var mh$ = g_match_info_ref.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_match_info_ref", match_info);
      }
      return (MemorySegment)mh$.invokeExact(match_info);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_match_info_unref {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_match_info_unref"), DESC);
  }
  
  public static FunctionDescriptor g_match_info_unref$descriptor() {
    return g_match_info_unref.DESC;
  }
  
  public static MethodHandle g_match_info_unref$handle() {
    return g_match_info_unref.HANDLE;
  }
  
  /**
   * Drops one reference. The memory is released when the count reaches zero, after which
   * match_info must not be used.
   */
  public static void g_match_info_unref (MemorySegment match_info) {
    var mh$ = g_match_info_unref.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_match_info_unref", match_info);
      }
      mh$.invokeExact(match_info);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_match_info_free {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_match_info_free"), DESC);
  }
  
  public static FunctionDescriptor g_match_info_free$descriptor() {
    return g_match_info_free.DESC;
  }
  
  public static MethodHandle g_match_info_free$handle() {
    return g_match_info_free.HANDLE;
  }
  
  public static void g_match_info_free (MemorySegment match_info) {
    var mh$ = g_match_info_free.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_match_info_free", match_info);
      }
      mh$.invokeExact(match_info);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_match_info_next {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_match_info_next"), DESC);
  }
  
  public static FunctionDescriptor g_match_info_next$descriptor() {
    return g_match_info_next.DESC;
  }
  
  public static MethodHandle g_match_info_next$handle() {
    return g_match_info_next.HANDLE;
  }
  
  /**
   * Advances to the next match. Returns 0 when no matches remain or on error, in which case the
   * error slot is filled. After a 0 result the fetch calls have no match to report.
   */
  public static int g_match_info_next (MemorySegment match_info, MemorySegment error) {
    var mh$ = g_match_info_next.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_match_info_next", match_info, error);
      }
      return (int)mh$.invokeExact(match_info, error);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_match_info_matches {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_match_info_matches"), DESC);
  }
  
  public static FunctionDescriptor g_match_info_matches$descriptor() {
    return g_match_info_matches.DESC;
  }
  
  public static MethodHandle g_match_info_matches$handle() {
    return g_match_info_matches.HANDLE;
  }
  
  /**
   * gboolean as int: nonzero only if the previous match attempt succeeded.
   */
  public static int g_match_info_matches (MemorySegment match_info) {
    var mh$ = g_match_info_matches.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_match_info_matches", match_info);
      }
      return (int)mh$.invokeExact(match_info);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_match_info_get_match_count {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_match_info_get_match_count"), DESC);
  }
  
  public static FunctionDescriptor g_match_info_get_match_count$descriptor() {
    return g_match_info_get_match_count.DESC;
  }
  
  public static MethodHandle g_match_info_get_match_count$handle() {
    return g_match_info_get_match_count.HANDLE;
  }
  
  /**
   * Counts the whole match as group 0 plus each matched subpattern. For example, "(a)(b)" matched
   * against "ab" gives 3. Returns 0 when the match failed.
   */
  public static int g_match_info_get_match_count (MemorySegment match_info) {
    var mh$ = g_match_info_get_match_count.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_match_info_get_match_count", match_info);
      }
      return (int)mh$.invokeExact(match_info);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_match_info_is_partial_match {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_match_info_is_partial_match"), DESC);
  }
  
  public static FunctionDescriptor g_match_info_is_partial_match$descriptor() {
    return g_match_info_is_partial_match.DESC;
  }
  
  public static MethodHandle g_match_info_is_partial_match$handle() {
    return g_match_info_is_partial_match.HANDLE;
  }
  
  /**
   * Meaningful only when the match used one of the partial-match options; otherwise it reports 0.
   */
  public static int g_match_info_is_partial_match (MemorySegment match_info) {
    var mh$ = g_match_info_is_partial_match.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_match_info_is_partial_match", match_info);
      }
      return (int)mh$.invokeExact(match_info);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_match_info_expand_references {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_match_info_expand_references"), DESC);
  }
  
  public static FunctionDescriptor g_match_info_expand_references$descriptor() {
    return g_match_info_expand_references.DESC;
  }
  
  public static MethodHandle g_match_info_expand_references$handle() {
    return g_match_info_expand_references.HANDLE;
  }
  
  /**
   * Expands references such as \1 against the current match and returns a newly allocated string.
   * The caller frees it with g_free.
   */
  public static MemorySegment g_match_info_expand_references (MemorySegment match_info, MemorySegment string_to_expand, MemorySegment error) {
    var mh$ = g_match_info_expand_references.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_match_info_expand_references", match_info, string_to_expand, error);
      }
      return (MemorySegment)mh$.invokeExact(match_info, string_to_expand, error);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_match_info_fetch {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_match_info_fetch"), DESC);
  }
  
  public static FunctionDescriptor g_match_info_fetch$descriptor() {
    return g_match_info_fetch.DESC;
  }
  
  public static MethodHandle g_match_info_fetch$handle() {
    return g_match_info_fetch.HANDLE;
  }
  
  /**
   * Returns a newly allocated copy of group match_num, where 0 is the whole match. Free it with
   * g_free. Returns NULL when match_num exceeds the number of matched substrings.
   */
  public static MemorySegment g_match_info_fetch (MemorySegment match_info, int match_num) {
    var mh$ = g_match_info_fetch.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_match_info_fetch", match_info, match_num);
      }
      return (MemorySegment)mh$.invokeExact(match_info, match_num);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_match_info_fetch_pos {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_match_info_fetch_pos"), DESC);
  }
  
  public static FunctionDescriptor g_match_info_fetch_pos$descriptor() {
    return g_match_info_fetch_pos.DESC;
  }
  
  public static MethodHandle g_match_info_fetch_pos$handle() {
    return g_match_info_fetch_pos.HANDLE;
  }
  
  /**
   * start_pos and end_pos are gint* out slots (4 bytes each, or NULL) that receive byte offsets,
   * with end exclusive. For example, "b+" on "abbc" gives 1 and 3 for group 0. A group that took
   * no part in the match, such as group 1 of "(a)?b" on "b", still returns nonzero, with both
   * offsets set to -1.
   */
  public static int g_match_info_fetch_pos (MemorySegment match_info, int match_num, MemorySegment start_pos, MemorySegment end_pos) {
    var mh$ = g_match_info_fetch_pos.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_match_info_fetch_pos", match_info, match_num, start_pos, end_pos);
      }
      return (int)mh$.invokeExact(match_info, match_num, start_pos, end_pos);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_match_info_fetch_named {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_match_info_fetch_named"), DESC);
  }
  
  public static FunctionDescriptor g_match_info_fetch_named$descriptor() {
    return g_match_info_fetch_named.DESC;
  }
  
  public static MethodHandle g_match_info_fetch_named$handle() {
    return g_match_info_fetch_named.HANDLE;
  }
  
  /**
   * Looks the group up by name and follows the same ownership rule as g_match_info_fetch.
   */
  public static MemorySegment g_match_info_fetch_named (MemorySegment match_info, MemorySegment name) {
    var mh$ = g_match_info_fetch_named.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_match_info_fetch_named", match_info, name);
      }
      return (MemorySegment)mh$.invokeExact(match_info, name);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_match_info_fetch_named_pos {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_match_info_fetch_named_pos"), DESC);
  }
  
  public static FunctionDescriptor g_match_info_fetch_named_pos$descriptor() {
    return g_match_info_fetch_named_pos.DESC;
  }
  
  public static MethodHandle g_match_info_fetch_named_pos$handle() {
    return g_match_info_fetch_named_pos.HANDLE;
  }
  
  public static int g_match_info_fetch_named_pos (MemorySegment match_info, MemorySegment name, MemorySegment start_pos, MemorySegment end_pos) {
    var mh$ = g_match_info_fetch_named_pos.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_match_info_fetch_named_pos", match_info, name, start_pos, end_pos);
      }
      return (int)mh$.invokeExact(match_info, name, start_pos, end_pos);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class g_match_info_fetch_all {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
      LibAppIndicator.findOrThrow("g_match_info_fetch_all"), DESC);
  }
  
  public static FunctionDescriptor g_match_info_fetch_all$descriptor() {
    return g_match_info_fetch_all.DESC;
  }
  
  public static MethodHandle g_match_info_fetch_all$handle() {
    return g_match_info_fetch_all.HANDLE;
  }
  
  /**
   * Returns a NULL-terminated array of newly allocated strings, with group 0 first. Free the whole
   * array with g_strfreev.
   */
  public static MemorySegment g_match_info_fetch_all (MemorySegment match_info) {
    var mh$ = g_match_info_fetch_all.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("g_match_info_fetch_all", match_info);
      }
      return (MemorySegment)mh$.invokeExact(match_info);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * {@snippet lang=c :
   * G_ERR_UNKNOWN = 0
   * }
   */
  public static int G_ERR_UNKNOWN() {
    return G_ERR_UNKNOWN;
  }
}
