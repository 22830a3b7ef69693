/*
 * Produces a cold flow of events for a city and year: it emits Loading, then either Success with
 * the mapped events or an Error tagged by which exception was thrown. Stored JSON from loadJson is
 * used first. Only when that value is "{}" is rawJson parsed and then saved through saveJson.
 * Nothing runs until the flow is collected, and each collection repeats the load.
 */
package app.events.repository

import app.events.data.EventRepository
import app.events.request.EventsRequest
import app.zalraro.util.ErrorType
import com.app.zalraro.core.data.utils.Resource
import com.app.zalraro.events.data.dataSource.remote.model.EventsDto
import com.app.zalraro.events.data.dataSource.remote.model.mapToEvents
import com.app.zalraro.events.domain.model.IslamicEvent
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.HttpException

class EventsRepositoryWrapper(private val eventRepository: EventRepository) {

    // Uses the stored JSON when present; otherwise parses the given JSON and stores it.
    fun fetchEvents(
        eventsRequest: EventsRequest,
        city: String,
        year: Int,
        rawJson: String,
    ): Flow<Resource<List<IslamicEvent>?>> {
        // The flowOn at the end runs the loading, parsing and saving on Dispatchers.IO, not on the
        // collector's dispatcher.
        return flow<Resource<List<IslamicEvent>?>> {
            try {
                emit(Resource.Loading)
                val existedEvent = eventRepository.loadJson()
                // "{}" is the only value treated as nothing stored; any other string is parsed as
                // EventsDto.
                if (existedEvent != "{}") {
                    val eventsDto =
                        Gson().fromJson(existedEvent, EventsDto::class.java)
                    val mappedEvents = eventsDto.mapToEvents(city, year)
                    // In this branch a null mapping becomes an EMPTY error with no message, while
                    // the rawJson branch wraps a null mapping in Success.
                    if (mappedEvents != null) {
                        emit(Resource.Success(mappedEvents))
                    } else {
                        emit(Resource.Error(ErrorType.EMPTY, null))
                    }
                } else {
                    val listType = object : TypeToken<EventsDto>() {}.type
                    val eventsDto: EventsDto = Gson().fromJson(rawJson, listType)
                    // Saving happens after a successful parse but before mapping, so the next
                    // collection takes the stored branch even if this mapping returns null.
                    eventRepository.saveJson(rawJson)
                    val mappedEvents = eventsDto.mapToEvents(city, year)
                    emit(Resource.Success(mappedEvents))
                }

            } catch (e: HttpException) {
                e.printStackTrace()
                e.code()
                // Falls back to a fixed message when the exception has no localized message.
                val errorMessage = e.localizedMessage ?: "An unexpected error occured"
                emit(Resource.Error(ErrorType.API_FAIL, errorMessage))

            } catch (e: IOException) {
                e.printStackTrace()
                120
                emit(
                    Resource.Error(
                        ErrorType.NO_INTERNET,
                        "Couldn't reach server. Check your internet connection."
                    )
                )

            } catch (e: Exception) {
                // Gson parse failures are runtime exceptions, not IOException, so malformed JSON
                // ends up here as an EMPTY error.
                e.printStackTrace()
                404
                emit(
                    Resource.Error(
                        ErrorType.EMPTY,
                        "An unexpected error occured"
                    )
                )

            }
        }.flowOn(Dispatchers.IO)
    }
}
