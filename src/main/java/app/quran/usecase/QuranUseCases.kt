package app.quran.usecase

import app.quran.data.QuranRepository

// The Quran reader's use cases; each reads or writes the repository's "quran" preferences, which
// its callers reach through repository.prefs.

/** A Quran use case over the repository. */
open class QuranUseCase(@JvmField val repository: QuranRepository)

class QuranSurahsUseCase(repository: QuranRepository) : QuranUseCase(repository)

class QuranBookmarksUseCase(repository: QuranRepository) : QuranUseCase(repository)

class QuranPagesUseCase(repository: QuranRepository) : QuranUseCase(repository)

class QuranJuzUseCase(repository: QuranRepository) : QuranUseCase(repository)

class QuranSearchUseCase(repository: QuranRepository) : QuranUseCase(repository)

class QuranAyahsUseCase(repository: QuranRepository) : QuranUseCase(repository)

class QuranLastReadUseCase(repository: QuranRepository) : QuranUseCase(repository)

class QuranDownloadUseCase(repository: QuranRepository) : QuranUseCase(repository)

class QuranSettingsUseCase(repository: QuranRepository) : QuranUseCase(repository)

class QuranRecitersUseCase(repository: QuranRepository) : QuranUseCase(repository)
