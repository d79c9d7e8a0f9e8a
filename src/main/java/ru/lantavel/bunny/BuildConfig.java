package ru.lantavel.bunny;

/**
 * Автоматически сгенерированный класс для установки констант сборки. Не изменяйте!
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.lantavel.bunny";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 130003;
  public static final String VERSION_NAME = "1.3.3";
}
