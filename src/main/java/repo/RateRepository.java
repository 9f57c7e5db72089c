package repo;

/**
 * The app's rates repository under the name some screens use (implemented by app.repository.RateRepository).
 */
public interface RateRepository {
}
