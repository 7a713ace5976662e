package repositories;

public interface SenderRulesRepository {
}
