package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Native bindings for GTK resource-file handling, along with the rc token and path-priority constants.
public class LibAppIndicator_2 extends LibAppIndicator_3 {
  private static final  int GTK_RC_TOKEN_INVALID = (int)270L;
  private static final  int GTK_RC_TOKEN_INCLUDE = (int)271L;
  private static final  int GTK_RC_TOKEN_NORMAL = (int)272L;
  private static final  int GTK_RC_TOKEN_ACTIVE = (int)273L;
  private static final  int GTK_RC_TOKEN_PRELIGHT = (int)274L;
  private static final  int GTK_RC_TOKEN_SELECTED = (int)275L;
  private static final  int GTK_RC_TOKEN_INSENSITIVE = (int)276L;
  private static final  int GTK_RC_TOKEN_FG = (int)277L;
  private static final  int GTK_RC_TOKEN_BG = (int)278L;
  private static final  int GTK_RC_TOKEN_TEXT = (int)279L;
  private static final  int GTK_RC_TOKEN_BASE = (int)280L;
  private static final  int GTK_RC_TOKEN_XTHICKNESS = (int)281L;
  private static final  int GTK_RC_TOKEN_YTHICKNESS = (int)282L;
  private static final  int GTK_RC_TOKEN_FONT = (int)283L;
  private static final  int GTK_RC_TOKEN_FONTSET = (int)284L;
  private static final  int GTK_RC_TOKEN_FONT_NAME = (int)285L;
  private static final  int GTK_RC_TOKEN_BG_PIXMAP = (int)286L;
  private static final  int GTK_RC_TOKEN_PIXMAP_PATH = (int)287L;
  private static final  int GTK_RC_TOKEN_STYLE = (int)288L;
  private static final  int GTK_RC_TOKEN_BINDING = (int)289L;
  private static final  int GTK_RC_TOKEN_BIND = (int)290L;
  private static final  int GTK_RC_TOKEN_WIDGET = (int)291L;
  private static final  int GTK_RC_TOKEN_WIDGET_CLASS = (int)292L;
  private static final  int GTK_RC_TOKEN_CLASS = (int)293L;
  private static final  int GTK_RC_TOKEN_LOWEST = (int)294L;
  private static final  int GTK_RC_TOKEN_GTK = (int)295L;
  private static final  int GTK_RC_TOKEN_APPLICATION = (int)296L;
  private static final  int GTK_RC_TOKEN_THEME = (int)297L;
  private static final  int GTK_RC_TOKEN_RC = (int)298L;
  private static final  int GTK_RC_TOKEN_HIGHEST = (int)299L;
  private static final  int GTK_RC_TOKEN_ENGINE = (int)300L;
  private static final  int GTK_RC_TOKEN_MODULE_PATH = (int)301L;
  private static final  int GTK_RC_TOKEN_IM_MODULE_PATH = (int)302L;
  private static final  int GTK_RC_TOKEN_IM_MODULE_FILE = (int)303L;
  private static final  int GTK_RC_TOKEN_STOCK = (int)304L;
  private static final  int GTK_RC_TOKEN_LTR = (int)305L;
  private static final  int GTK_RC_TOKEN_RTL = (int)306L;
  private static final  int GTK_RC_TOKEN_COLOR = (int)307L;
  private static final  int GTK_RC_TOKEN_UNBIND = (int)308L;
  private static final  int GTK_RC_TOKEN_LAST = (int)309L;
  private static final  int GTK_PATH_PRIO_LOWEST = (int)0L;
  private static final  int GTK_PATH_PRIO_GTK = (int)4L;
  private static final  int GTK_PATH_PRIO_APPLICATION = (int)8L;
  private static final  int GTK_PATH_PRIO_THEME = (int)10L;
  private static final  int GTK_PATH_PRIO_RC = (int)12L;
  private static final  int GTK_PATH_PRIO_HIGHEST = (int)15L;
  private static final  int GTK_PATH_WIDGET = (int)0L;
  private static final  int GTK_PATH_WIDGET_CLASS = (int)1L;
  private static final  int GTK_PATH_CLASS = (int)2L;
  private static class gtk_rc_find_pixmap_in_path {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_rc_find_pixmap_in_path"), DESC);
  }
  public static FunctionDescriptor gtk_rc_find_pixmap_in_path$descriptor() {
    return gtk_rc_find_pixmap_in_path.DESC;
  }
  public static MethodHandle gtk_rc_find_pixmap_in_path$handle() {
    return gtk_rc_find_pixmap_in_path.HANDLE;
  }
  public static MemorySegment gtk_rc_find_pixmap_in_path(MemorySegment settings, MemorySegment scanner, MemorySegment pixmap_file) {
    var mh$ = gtk_rc_find_pixmap_in_path.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_rc_find_pixmap_in_path", settings, scanner, pixmap_file);
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact(settings, scanner, pixmap_file);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_rc_parse {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_rc_parse"), DESC);
  }
  public static FunctionDescriptor gtk_rc_parse$descriptor() {
    return gtk_rc_parse.DESC;
  }
  public static MethodHandle gtk_rc_parse$handle() {
    return gtk_rc_parse.HANDLE;
  }
  public static void gtk_rc_parse(MemorySegment filename) {
    var mh$ = gtk_rc_parse.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_rc_parse", filename);
      }
      mh$.invokeExact(filename);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_rc_parse_string {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_rc_parse_string"), DESC);
  }
  public static FunctionDescriptor gtk_rc_parse_string$descriptor() {
    return gtk_rc_parse_string.DESC;
  }
  public static MethodHandle gtk_rc_parse_string$handle() {
    return gtk_rc_parse_string.HANDLE;
  }
  public static void gtk_rc_parse_string(MemorySegment rc_string) {
    var mh$ = gtk_rc_parse_string.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_rc_parse_string", rc_string);
      }
      mh$.invokeExact(rc_string);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_rc_reparse_all {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_rc_reparse_all"), DESC);
  }
  public static FunctionDescriptor gtk_rc_reparse_all$descriptor() {
    return gtk_rc_reparse_all.DESC;
  }
  public static MethodHandle gtk_rc_reparse_all$handle() {
    return gtk_rc_reparse_all.HANDLE;
  }
  public static int gtk_rc_reparse_all() {
    var mh$ = gtk_rc_reparse_all.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_rc_reparse_all");
      }
      return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_rc_style_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_LONG
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_rc_style_get_type"), DESC);
  }
  public static FunctionDescriptor gtk_rc_style_get_type$descriptor() {
    return gtk_rc_style_get_type.DESC;
  }
  public static MethodHandle gtk_rc_style_get_type$handle() {
    return gtk_rc_style_get_type.HANDLE;
  }
  public static long gtk_rc_style_get_type() {
    var mh$ = gtk_rc_style_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_rc_style_get_type");
      }
      return (long)mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_rc_style_new {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_rc_style_new"), DESC);
  }
  public static FunctionDescriptor gtk_rc_style_new$descriptor() {
    return gtk_rc_style_new.DESC;
  }
  public static MethodHandle gtk_rc_style_new$handle() {
    return gtk_rc_style_new.HANDLE;
  }
  public static MemorySegment gtk_rc_style_new() {
    var mh$ = gtk_rc_style_new.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_rc_style_new");
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_rc_style_copy {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_rc_style_copy"), DESC);
  }
  public static FunctionDescriptor gtk_rc_style_copy$descriptor() {
    return gtk_rc_style_copy.DESC;
  }
  public static MethodHandle gtk_rc_style_copy$handle() {
    return gtk_rc_style_copy.HANDLE;
  }
  public static MemorySegment gtk_rc_style_copy(MemorySegment orig) {
    var mh$ = gtk_rc_style_copy.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_rc_style_copy", orig);
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact(orig);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_rc_find_module_in_path {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_rc_find_module_in_path"), DESC);
  }
  public static FunctionDescriptor gtk_rc_find_module_in_path$descriptor() {
    return gtk_rc_find_module_in_path.DESC;
  }
  public static MethodHandle gtk_rc_find_module_in_path$handle() {
    return gtk_rc_find_module_in_path.HANDLE;
  }
  public static MemorySegment gtk_rc_find_module_in_path(MemorySegment module_file) {
    var mh$ = gtk_rc_find_module_in_path.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_rc_find_module_in_path", module_file);
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact(module_file);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_rc_get_theme_dir {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_rc_get_theme_dir"), DESC);
  }
  public static FunctionDescriptor gtk_rc_get_theme_dir$descriptor() {
    return gtk_rc_get_theme_dir.DESC;
  }
  public static MethodHandle gtk_rc_get_theme_dir$handle() {
    return gtk_rc_get_theme_dir.HANDLE;
  }
  public static MemorySegment gtk_rc_get_theme_dir() {
    var mh$ = gtk_rc_get_theme_dir.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_rc_get_theme_dir");
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_rc_get_module_dir {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_rc_get_module_dir"), DESC);
  }
  public static FunctionDescriptor gtk_rc_get_module_dir$descriptor() {
    return gtk_rc_get_module_dir.DESC;
  }
  public static MethodHandle gtk_rc_get_module_dir$handle() {
    return gtk_rc_get_module_dir.HANDLE;
  }
  public static MemorySegment gtk_rc_get_module_dir() {
    var mh$ = gtk_rc_get_module_dir.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_rc_get_module_dir");
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_rc_get_im_module_path {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_rc_get_im_module_path"), DESC);
  }
  public static FunctionDescriptor gtk_rc_get_im_module_path$descriptor() {
    return gtk_rc_get_im_module_path.DESC;
  }
  public static MethodHandle gtk_rc_get_im_module_path$handle() {
    return gtk_rc_get_im_module_path.HANDLE;
  }
  public static MemorySegment gtk_rc_get_im_module_path() {
    var mh$ = gtk_rc_get_im_module_path.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_rc_get_im_module_path");
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_rc_get_im_module_file {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_rc_get_im_module_file"), DESC);
  }
  public static FunctionDescriptor gtk_rc_get_im_module_file$descriptor() {
    return gtk_rc_get_im_module_file.DESC;
  }
  public static MethodHandle gtk_rc_get_im_module_file$handle() {
    return gtk_rc_get_im_module_file.HANDLE;
  }
  public static MemorySegment gtk_rc_get_im_module_file() {
    var mh$ = gtk_rc_get_im_module_file.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_rc_get_im_module_file");
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static int GTK_RC_TOKEN_INVALID() {
    return GTK_RC_TOKEN_INVALID;
  }
  public static int GTK_RC_TOKEN_INCLUDE() {
    return GTK_RC_TOKEN_INCLUDE;
  }
  public static int GTK_RC_TOKEN_NORMAL() {
    return GTK_RC_TOKEN_NORMAL;
  }
  public static int GTK_RC_TOKEN_ACTIVE() {
    return GTK_RC_TOKEN_ACTIVE;
  }
  public static int GTK_RC_TOKEN_PRELIGHT() {
    return GTK_RC_TOKEN_PRELIGHT;
  }
  public static int GTK_RC_TOKEN_SELECTED() {
    return GTK_RC_TOKEN_SELECTED;
  }
  public static int GTK_RC_TOKEN_INSENSITIVE() {
    return GTK_RC_TOKEN_INSENSITIVE;
  }
  public static int GTK_RC_TOKEN_FG() {
    return GTK_RC_TOKEN_FG;
  }
  public static int GTK_RC_TOKEN_BG() {
    return GTK_RC_TOKEN_BG;
  }
  public static int GTK_RC_TOKEN_TEXT() {
    return GTK_RC_TOKEN_TEXT;
  }
  public static int GTK_RC_TOKEN_BASE() {
    return GTK_RC_TOKEN_BASE;
  }
  public static int GTK_RC_TOKEN_XTHICKNESS() {
    return GTK_RC_TOKEN_XTHICKNESS;
  }
  public static int GTK_RC_TOKEN_YTHICKNESS() {
    return GTK_RC_TOKEN_YTHICKNESS;
  }
  public static int GTK_RC_TOKEN_FONT() {
    return GTK_RC_TOKEN_FONT;
  }
  public static int GTK_RC_TOKEN_FONTSET() {
    return GTK_RC_TOKEN_FONTSET;
  }
  public static int GTK_RC_TOKEN_FONT_NAME() {
    return GTK_RC_TOKEN_FONT_NAME;
  }
  public static int GTK_RC_TOKEN_BG_PIXMAP() {
    return GTK_RC_TOKEN_BG_PIXMAP;
  }
  public static int GTK_RC_TOKEN_PIXMAP_PATH() {
    return GTK_RC_TOKEN_PIXMAP_PATH;
  }
  public static int GTK_RC_TOKEN_STYLE() {
    return GTK_RC_TOKEN_STYLE;
  }
  public static int GTK_RC_TOKEN_BINDING() {
    return GTK_RC_TOKEN_BINDING;
  }
  public static int GTK_RC_TOKEN_BIND() {
    return GTK_RC_TOKEN_BIND;
  }
  public static int GTK_RC_TOKEN_WIDGET() {
    return GTK_RC_TOKEN_WIDGET;
  }
  public static int GTK_RC_TOKEN_WIDGET_CLASS() {
    return GTK_RC_TOKEN_WIDGET_CLASS;
  }
  public static int GTK_RC_TOKEN_CLASS() {
    return GTK_RC_TOKEN_CLASS;
  }
  public static int GTK_RC_TOKEN_LOWEST() {
    return GTK_RC_TOKEN_LOWEST;
  }
  public static int GTK_RC_TOKEN_GTK() {
    return GTK_RC_TOKEN_GTK;
  }
  public static int GTK_RC_TOKEN_APPLICATION() {
    return GTK_RC_TOKEN_APPLICATION;
  }
  public static int GTK_RC_TOKEN_THEME() {
    return GTK_RC_TOKEN_THEME;
  }
  public static int GTK_RC_TOKEN_RC() {
    return GTK_RC_TOKEN_RC;
  }
  public static int GTK_RC_TOKEN_HIGHEST() {
    return GTK_RC_TOKEN_HIGHEST;
  }
  public static int GTK_RC_TOKEN_ENGINE() {
    return GTK_RC_TOKEN_ENGINE;
  }
  public static int GTK_RC_TOKEN_MODULE_PATH() {
    return GTK_RC_TOKEN_MODULE_PATH;
  }
  public static int GTK_RC_TOKEN_IM_MODULE_PATH() {
    return GTK_RC_TOKEN_IM_MODULE_PATH;
  }
  public static int GTK_RC_TOKEN_IM_MODULE_FILE() {
    return GTK_RC_TOKEN_IM_MODULE_FILE;
  }
  public static int GTK_RC_TOKEN_STOCK() {
    return GTK_RC_TOKEN_STOCK;
  }
  public static int GTK_RC_TOKEN_LTR() {
    return GTK_RC_TOKEN_LTR;
  }
  public static int GTK_RC_TOKEN_RTL() {
    return GTK_RC_TOKEN_RTL;
  }
  public static int GTK_RC_TOKEN_COLOR() {
    return GTK_RC_TOKEN_COLOR;
  }
  public static int GTK_RC_TOKEN_UNBIND() {
    return GTK_RC_TOKEN_UNBIND;
  }
  public static int GTK_RC_TOKEN_LAST() {
    return GTK_RC_TOKEN_LAST;
  }
  public static int GTK_PATH_PRIO_LOWEST() {
    return GTK_PATH_PRIO_LOWEST;
  }
  public static int GTK_PATH_PRIO_GTK() {
    return GTK_PATH_PRIO_GTK;
  }
  public static int GTK_PATH_PRIO_APPLICATION() {
    return GTK_PATH_PRIO_APPLICATION;
  }
  public static int GTK_PATH_PRIO_THEME() {
    return GTK_PATH_PRIO_THEME;
  }
  public static int GTK_PATH_PRIO_RC() {
    return GTK_PATH_PRIO_RC;
  }
  public static int GTK_PATH_PRIO_HIGHEST() {
    return GTK_PATH_PRIO_HIGHEST;
  }
  public static int GTK_PATH_WIDGET() {
    return GTK_PATH_WIDGET;
  }
  public static int GTK_PATH_WIDGET_CLASS() {
    return GTK_PATH_WIDGET_CLASS;
  }
  public static int GTK_PATH_CLASS() {
    return GTK_PATH_CLASS;
  }
  private static class gtk_rc_scanner_new {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_rc_scanner_new"), DESC);
  }
  public static FunctionDescriptor gtk_rc_scanner_new$descriptor() {
    return gtk_rc_scanner_new.DESC;
  }
  public static MethodHandle gtk_rc_scanner_new$handle() {
    return gtk_rc_scanner_new.HANDLE;
  }
  public static MemorySegment gtk_rc_scanner_new() {
    var mh$ = gtk_rc_scanner_new.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_rc_scanner_new");
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_rc_parse_color {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_rc_parse_color"), DESC);
  }
  public static FunctionDescriptor gtk_rc_parse_color$descriptor() {
    return gtk_rc_parse_color.DESC;
  }
  public static MethodHandle gtk_rc_parse_color$handle() {
    return gtk_rc_parse_color.HANDLE;
  }
  public static int gtk_rc_parse_color(MemorySegment scanner, MemorySegment color) {
    var mh$ = gtk_rc_parse_color.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_rc_parse_color", scanner, color);
      }
      return (int)mh$.invokeExact(scanner, color);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
}
