package app.network;

import com.app.zalraro.main.tanwer.data.dataSource.remote.dto.TanwerDto;

import kotlin.coroutines.Continuation;

import nl.o_2;

/**
 * Suspend-style service interface; the continuation parameter carries the result.
 */
public interface EnlightenApi {

    /**
     * Resolved relative to the client's base URL.
     */
    @o_2("get_enlighten")
    Object getEnlighten(Continuation<? super TanwerDto> continuation);
}
