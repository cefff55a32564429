package library

import androidx.compose.runtime.MutableState

/** A snapshot state holding [value], typed for the view models. */
@Suppress("UNCHECKED_CAST")
fun <T> uiState(value: T): MutableState<T> = d1.b_2.mutableStateOf(value) as MutableState<T>
