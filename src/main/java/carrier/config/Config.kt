/*
 * Pairs an enable flag with a timeout; CarrierConfig supplies millisecond values.
 */
package carrier.config

data class Config(
        val enable: Boolean,
        val timeout: Long
)
