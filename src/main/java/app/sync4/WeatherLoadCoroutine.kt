package app.sync4

/**
 * Fetches the current weather into message, storing null instead of throwing on any failure.
 */
suspend fun loadWeather(viewModel: HomeViewModel) {
    val weather = runCatching { viewModel.weatherRepository.current() }.getOrNull()
    viewModel.message.value = weather
}
