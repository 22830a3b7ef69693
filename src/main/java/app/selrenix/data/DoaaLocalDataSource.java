package app.selrenix.data;

/** The doaa local data source (datasource.DoaaLocalDataSourceImpl over the "doaa" preferences). */
public interface DoaaLocalDataSource {
}
