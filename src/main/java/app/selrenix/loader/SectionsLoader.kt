package app.selrenix.loader

import app.zalraro.util.Error
import app.zalraro.util.ErrorType
import app.zalraro.util.Loading
import app.zalraro.util.Success
import app.selrenix.DoaaPreferences
import com.app.zalraro.doaa.data.dataSource.remote.model.DoaaSectionsDto
import com.app.zalraro.doaa.data.dataSource.remote.model.mapToDoaaSections
import com.app.zalraro.doaa.domain.model.DoaaSection
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import datasource.DoaaLocalDataSourceImpl
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException
import network.ApiException

/**
 * Data loader for sections
 *
 * It handles loading the data from locally saved data or from the provided json
 * for the first time it loads the data from the provided json and saves it as a string
 * it reads the sections as DoaaSectionsDto
 * @param repository is the SectionsRepository to be used
 * @param sectionsJson is the provided json file as a string
 * */
class SectionsLoader(private val repository: SectionsRepository, private val sectionsJson: String, private val languageTag: String) {

    /**
     * Emits Loading, then one Success with the mapped sections, or an Error for ApiException and
     * IOException; other exceptions propagate.
     */
    suspend operator fun invoke(flowCollector: FlowCollector<DataState<List<DoaaSection?>>>) {

        val gson = Gson()
        try {

            flowCollector.emit(Loading.INSTANCE)
            with(repository.localDataSource as DoaaLocalDataSourceImpl) {
                var json = this.doaaPreferences.preferences.getString(
                    DoaaPreferences.SECTION_DATA_KEY,
                    "{}"
                ) ?: "{}"
                // The "{}" default marks a missing cache, and a stored literal "{}" also counts as
                // missing.
                if (json != "{}") {
                    val sections = gson.fromJson(json, DoaaSectionsDto::class.java)
                    val sectionsData = sections.mapToDoaaSections(languageTag)
                    flowCollector.emit(Success(sectionsData))
                } else {
                    val sectionsType = object : TypeToken<DoaaSectionsDto>() {}.type
                    val sections = gson.fromJson<DoaaSectionsDto>(sectionsJson, sectionsType)
                    // The raw provided json is saved before mapping, so a later mapping failure
                    // still leaves the cache filled and later calls take the cached branch.
                    this.saveSections(sectionsJson)
                    val sectionsData = sections.mapToDoaaSections(languageTag)
                    flowCollector.emit(Success(sectionsData))
                }
            }

        } catch (e: ApiException) {
            // A null message falls back to a fixed text, so API_FAIL always carries a message.
            flowCollector.emit(
                Error(
                    ErrorType.API_FAIL,
                    e.localizedMessage ?: "An unexpected error occured"
                )
            )

        } catch (e: IOException) {
            flowCollector.emit(Error(ErrorType.NO_INTERNET, "Couldn't reach server. Check your internet connection."))
        }
    }
}
