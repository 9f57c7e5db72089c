package di;

/**
 * The application injector that Hilt generates for the app's Application (MyAppClass_GeneratedInjector). The
 * singleton component implements it; MyAppClass has no injected field, so it declares no method.
 */
public interface ApplicationInjector {
}
