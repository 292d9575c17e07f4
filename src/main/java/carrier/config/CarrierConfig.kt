/*
 * Holds an enable flag and timeout per carrier, each swapped whole through setters or copyFrom.
 */
package carrier.config

class CarrierConfig(
        private var chinaMobileConfig: Config = Config(true, 55L * 60 * 1000),
        private var chinaTelecomConfig: Config = Config(true, 55L * 60 * 1000),
        private var chinaUnicomConfig: Config = Config(true, 40L * 1000)
) {
    /**
     * Takes all three Config references from newConfig in one call.
     */
    fun copyFrom(newConfig: CarrierConfig) {
        chinaMobileConfig = newConfig.chinaMobileConfig
        chinaTelecomConfig = newConfig.chinaTelecomConfig
        chinaUnicomConfig = newConfig.chinaUnicomConfig
    }

    fun getMobileConfig(): Config = chinaMobileConfig

    fun setMobileConfig(mobileConfig: Config) {
        this.chinaMobileConfig = mobileConfig
    }

    fun getTelecomConfig(): Config = chinaTelecomConfig

    fun setTelecomConfig(telecomConfig: Config) {
        this.chinaTelecomConfig = telecomConfig
    }

    fun getUnicomConfig(): Config = chinaUnicomConfig

    fun setUnicomConfig(unicomConfig: Config) {
        this.chinaUnicomConfig = unicomConfig
    }
}
