/*
 * Loads a map from each section to its supplications and reports progress to a flow collector as
 * Loading followed by one Success or Error. It reads two cached JSON strings from preferences,
 * with "{}" meaning absent. When both are cached, the map is built from the supplications cache
 * alone. When only sections are cached, each section is paired with the bundled supplications that
 * carry its id, and the result is serialized and saved. With no cached sections it emits an EMPTY
 * error.
 */
package app.selrenix.loader

import androidx.compose.runtime.mutableStateMapOf
import app.zalraro.util.Error
import app.zalraro.util.ErrorType
import app.zalraro.util.Loading
import app.zalraro.util.Success
import app.selrenix.DoaaPreferences
import com.app.zalraro.doaa.data.dataSource.remote.model.DoaaSectionsDto
import com.app.zalraro.doaa.data.dataSource.remote.model.DoaaSupplicationDto
import com.app.zalraro.doaa.data.dataSource.remote.model.mapToDoaaSection
import com.app.zalraro.doaa.data.dataSource.remote.model.mapToDoaaSupplications
import com.app.zalraro.doaa.domain.model.DoaaSection
import com.app.zalraro.doaa.domain.model.DoaaSupplication
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import datasource.DoaaLocalDataSourceImpl
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException
import network.ApiException

/**
 * Data loader for section supplications
 *
 * It handles loading the data from locally saved data or from the provided json
 * when no supplications are cached yet it matches the provided supplications to each section and saves them as a string
 * it saves the sections and their supplications as DoaaSectionsDto
 * if the supplications are already cached it reads from devices local data and doesn't load from the provided json
 * @param repository is the SectionSupplicationsRepository to be used
 * @param supplicationsJson is the provided json file as a string
 * */
class SectionSupplicationsLoader(
    private val repository: SectionSupplicationsRepository,
    private val supplicationsJson: String,
    private val languageTag: String
) {


    suspend operator fun invoke(flowCollector: FlowCollector<DataState<Map<DoaaSection, List<DoaaSupplication>>>>) {

        val gson = Gson()
        try {
            // Loading is always emitted first, so collectors see it before any result or error.
            flowCollector.emit(Loading.INSTANCE)

            // Keys are mapped sections, so entries that map to equal sections share one key and
            // the later entry replaces the earlier one.
            val sectionSupplicationsCache = mutableStateMapOf<DoaaSection, List<DoaaSupplication>>()

            // The cast requires the repository's local source to be DoaaLocalDataSourceImpl; a
            // ClassCastException is not caught by the handlers below.
            with(repository.localDataSource as DoaaLocalDataSourceImpl) {
                val json = this.doaaPreferences.preferences.getString(
                    DoaaPreferences.SECTION_DATA_KEY,
                    "{}"
                ) ?: "{}"
                val supJson = this.doaaPreferences.preferences.getString(
                    DoaaPreferences.SUPPLICATION_DATA_KEY,
                    "{}"
                ) ?: "{}"
                // The section cache is required even on the cached-supplications path, although
                // that path does not read the parsed sections.
                if (json != "{}") {
                    val sections = gson.fromJson(json, DoaaSectionsDto::class.java)

                    if (supJson != "{}") {
                        // Any failure while parsing or mapping the cached supplications is
                        // reported as EMPTY instead of escaping.
                        try {
                            val cachedData = gson.fromJson(supJson, DoaaSectionsDto::class.java)
                            cachedData.data?.let { dtoSections ->
                                dtoSections.forEach { sectionDto ->
                                    // entries without a section or supplications fall back to empty values
                                    val section = sectionDto?.mapToDoaaSection(languageTag) ?: DoaaSection()
                                    sectionSupplicationsCache[section] =
                                        sectionDto?.supplicationList?.mapToDoaaSupplications(languageTag) ?: listOf()
                                }
                            }
                            flowCollector.emit(Success(sectionSupplicationsCache))
                            // Returning here skips rebuilding from the bundled JSON and skips
                            // saving.
                            return
                        } catch (e: Exception) {
                            e.printStackTrace()
                            flowCollector.emit(Error(ErrorType.EMPTY, null))
                            return
                        }
                    } else {
                        // Null entries and entries without an id are skipped and never appear in
                        // the map.
                        sections.data?.forEach { sectionDto ->
                            if (sectionDto == null) return@forEach

                            sectionDto.id?.let { id ->
                                val supplicationType = object : TypeToken<DoaaSupplicationDto>() {}.type
                                val supplications =
                                    gson.fromJson<DoaaSupplicationDto>(supplicationsJson, supplicationType)
                                val supps =
                                    supplications.data.filter { it.sectionId == id }
                                // The matches are stored on the DTO so the sections serialized
                                // below carry their supplications.
                                sectionDto.supplicationList = supps
                                // A section whose mapping yields null is still saved with its list
                                // but is left out of the emitted map.
                                sectionDto.mapToDoaaSection(languageTag)?.let {
                                    val sups =
                                        supplications.data.filter { it.sectionId == id }
                                    sectionSupplicationsCache[it] =
                                        sups.mapToDoaaSupplications(languageTag)
                                }
                            }
                        }


                        val json = gson.toJson(sections)
                        // The saved string holds the sections with their supplication lists, which
                        // the cached path above reads back as DoaaSectionsDto.
                        saveSectionSupplications(json)
                        flowCollector.emit(Success(sectionSupplicationsCache))
                    }
                } else {
                    flowCollector.emit(Error(ErrorType.EMPTY, null))
                }
            }
        } catch (e: ApiException) {

            // A missing exception message falls back to a fixed text.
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
