package com.briremex.farmrunner3d;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    /**
     * 앱 배너 이미지
     */
    public static final int app_banner = 0x7f010000;
  }

  public static final class id {
    private id() {}

    /**
     * Unity 서피스 뷰
     */
    public static final int unitySurfaceView = 0x7f020000;
  }

  public static final class mipmap {
    private mipmap() {}

    /**
     * 기본 런처 아이콘
     */
    public static final int app_icon = 0x7f030000;

    /**
     * 둥근 런처 아이콘
     */
    public static final int app_icon_round = 0x7f030001;
  }

  public static final class string {
    private string() {}

    /**
     * 애플리케이션 이름
     */
    public static final int app_name = 0x7f040000;

    /**
     * 게임 화면 콘텐츠 설명
     */
    public static final int game_view_content_description = 0x7f040001;
  }

  public static final class style {
    private style() {}

    /**
     * Unity 기본 테마
     */
    public static final int BaseUnityTheme = 0x7f050000;

    /**
     * Unity 테마 선택
     */
    public static final int UnityThemeSelector = 0x7f050001;

    /**
     * 반투명 Unity 테마
     */
    public static final int UnityThemeSelector_Translucent = 0x7f050002;
  }
}
