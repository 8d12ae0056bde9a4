package app.codi.core

import app.codi.data.ProfileCatalog
import kotlinx.coroutines.flow.FlowCollector

/**
 * Mode 0 attaches the status map to the catalog profiles, mode 1 keeps the pending
 * profiles and any other mode keeps the interested ones.
 */
class ProfileListCollector(
    val downstream: FlowCollector<List<CoDiProfile>>,
    val mode: Int
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // A non-map value in mode 0 throws ClassCastException.
                val statuses = value as Map<*, *>
                // Every catalog profile is emitted in catalog order; one missing from the map, or
                // mapped to null, counts as PENDIENTE.
                downstream.emit(
                    ProfileCatalog.profiles.map { profile ->
                        profile.copy(
                            status = statuses[profile.id] as ProfileStatus? ?: ProfileStatus.PENDIENTE
                        )
                    }
                )
            }
            // Mode 1 and any other mode expect a List: mode 1 keeps PENDIENTE profiles, the rest INTERESA ones.
            1 -> downstream.emit(
                (value as List<CoDiProfile>).filter { it.status == ProfileStatus.PENDIENTE }
            )
            else -> downstream.emit(
                (value as List<CoDiProfile>).filter { it.status == ProfileStatus.INTERESA }
            )
        }
    }
}
