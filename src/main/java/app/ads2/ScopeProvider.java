package app.ads2;

import aqyz1B9mWS.HJWm_2;
import aqyz1B9mWS.c98IHcmLRs_2;
import aqyz1B9mWS.cMSdZr_2;
import aqyz1B9mWS.zmM_2;

import kotlin.jvm.functions.Function0;

import qJ71DMg.JqpI_2;

// Creates the scope on which the queue manager notifies its listener.
public final class ScopeProvider extends Tca.A0Ws1_2<cMSdZr_2> implements Function0<cMSdZr_2> {
	public static final ScopeProvider INSTANCE;

	@Override
	@JqpI_2
	public final cMSdZr_2 invoke() {
		return HJWm_2.kKL79(c98IHcmLRs_2.d08flSq0p().plus(zmM_2.gjlcd5UKq(null, 1, null)));
	}

	public ScopeProvider() {
		super(0);
	}

	static {
		ScopeProvider provider = new ScopeProvider();
		INSTANCE = provider;
	}
}
