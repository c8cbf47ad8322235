// A real kotlinx.coroutines.flow.MutableStateFlow seen as the renamed s9.T_2; used by T_2.of.
package s9

import kotlinx.coroutines.flow.MutableStateFlow

internal class StateFlowView<T>(flow: MutableStateFlow<T>) : T_2<T>, MutableStateFlow<T> by flow
