/*
 * Each builder casts its flow to Flow<Any?>, null included, passes it through f_2.of and
 * constructs the matching result.
 */
package user.config

import kotlinx.coroutines.flow.Flow
import s9.f_2

// The user-settings results, built with the flow under the name their callers pass.

@Suppress("UNCHECKED_CAST")
fun UserConfigListResult(result: Flow<*>?) = UserConfigListResult(f_2.of(result as Flow<Any?>?))

@Suppress("UNCHECKED_CAST")
fun UpdateUserConfigResult(result: Flow<*>?) = UpdateUserConfigResult(f_2.of(result as Flow<Any?>?))
