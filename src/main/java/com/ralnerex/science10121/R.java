package com.ralnerex.science10121;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    // aapt resource value: 0x7f050021
    public static int black = 2131034145;
    // aapt resource value: 0x7f0502f3
    public static int progressBackground = 2131034867;
    // aapt resource value: 0x7f0502f4
    public static int progressColor = 2131034868;
    // aapt resource value: 0x7f050303
    public static int white = 2131034883;
  }

  public static final class drawable {

    private drawable() {}

    // aapt resource value: 0x7f07008b
    public static int ic_launcher_background = 2131165323;
    // aapt resource value: 0x7f07008c
    public static int ic_launcher_foreground = 2131165324;
  }

  public static final class id {

    private id() {}

    // aapt resource value: 0x7f08015f
    public static int progressBar = 2131231071;
    // aapt resource value: 0x7f0801e6
    public static int webview = 2131231206;
  }

  public static final class layout {

    private layout() {}

    // aapt resource value: 0x7f0b001c
    public static int activity_main = 2131427356;
  }

  public static final class mipmap {

    private mipmap() {}

    // aapt resource value: 0x7f0d0000
    public static int ic_launcher = 2131558400;
    // aapt resource value: 0x7f0d0001
    public static int ic_launcher_app = 2131558401;
    // aapt resource value: 0x7f0d0002
    public static int ic_launcher_foreground = 2131558402;
    // aapt resource value: 0x7f0d0003
    public static int ic_launcher_image = 2131558403;
    // aapt resource value: 0x7f0d0004
    public static int ic_launcher_round = 2131558404;
    // aapt resource value: 0x7f0d0005
    public static int icon = 2131558405;
  }

  public static final class string {

    private string() {}

    // aapt resource value: 0x7f0f001c
    public static int app_name = 2131689500;
  }

  public static final class style {

    private style() {}

    // aapt resource value: 0x7f10004b
    public static int Base_Theme_An_library_book7713 = 2131755083;
    // aapt resource value: 0x7f10020c
    public static int Theme_An_library_book7713 = 2131755532;
  }

  public static final class xml {

    private xml() {}

    // aapt resource value: 0x7f120000
    public static int backup_rules = 2131886080;
    // aapt resource value: 0x7f120001
    public static int data_extraction_rules = 2131886081;
  }
}
