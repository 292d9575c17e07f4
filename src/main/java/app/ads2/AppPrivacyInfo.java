package app.ads2;

import qJ71DMg.JqpI_2;
import qJ71DMg.d08flSq0p_2;

public final class AppPrivacyInfo {

    @PCOlZ.gjlcd5UKq("service")
    @d08flSq0p_2
    private String service;

    @PCOlZ.gjlcd5UKq("policy")
    @d08flSq0p_2
    private String policy;

    @PCOlZ.gjlcd5UKq("member")
    @d08flSq0p_2
    private String member;

    @PCOlZ.gjlcd5UKq("withdraw")
    @d08flSq0p_2
    private String withdraw;

    @PCOlZ.gjlcd5UKq("disclaimer")
    @d08flSq0p_2
    private String disclaimer;

    @PCOlZ.gjlcd5UKq("persDataLis")
    @d08flSq0p_2
    private String persDataList;

    @PCOlZ.gjlcd5UKq("sharingSDKList")
    @d08flSq0p_2
    private String sharingSdkList;

    @PCOlZ.gjlcd5UKq("permissions")
    @d08flSq0p_2
    private String permissions;


    @d08flSq0p_2
    public final String getMember() {
        return member;
    }

    @d08flSq0p_2
    public final String getPolicy() {
        return policy;
    }

    @d08flSq0p_2
    public final String getWithdraw() {
        return withdraw;
    }

    @d08flSq0p_2
    public final String getService() {
        return service;
    }

    @d08flSq0p_2
    public final String getPersDataList() {
        return persDataList;
    }

    @d08flSq0p_2
    public final String getDisclaimer() {
        return disclaimer;
    }

    @d08flSq0p_2
    public final String getSharingSdkList() {
        return sharingSdkList;
    }

    @Override
    public boolean equals(@d08flSq0p_2 Object obj) {
        if (this != obj) {
            if (obj instanceof AppPrivacyInfo) {
                if (!Tca.bh5cfFldJn.M6NPy(service, ((AppPrivacyInfo) obj).service)) {
                    return false;
                } else if (!Tca.bh5cfFldJn.M6NPy(policy, ((AppPrivacyInfo) obj).policy)) {
                    return false;
                } else if (!Tca.bh5cfFldJn.M6NPy(member, ((AppPrivacyInfo) obj).member)) {
                    return false;
                } else if (!Tca.bh5cfFldJn.M6NPy(withdraw, ((AppPrivacyInfo) obj).withdraw)) {
                    return false;
                } else if (!Tca.bh5cfFldJn.M6NPy(disclaimer, ((AppPrivacyInfo) obj).disclaimer)) {
                    return false;
                } else if (!Tca.bh5cfFldJn.M6NPy(persDataList, ((AppPrivacyInfo) obj).persDataList)) {
                    return false;
                } else if (!Tca.bh5cfFldJn.M6NPy(sharingSdkList, ((AppPrivacyInfo) obj).sharingSdkList)) {
                    return false;
                } else if (!Tca.bh5cfFldJn.M6NPy(permissions, ((AppPrivacyInfo) obj).permissions)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }

    }

    @Override
    public int hashCode() {
        int hash = service == null ? 0 : service.hashCode();
        hash = hash * 31 + (policy == null ? 0 : policy.hashCode());
        hash = hash * 31 + (member == null ? 0 : member.hashCode());
        hash = hash * 31 + (withdraw == null ? 0 : withdraw.hashCode());
        hash = hash * 31 + (disclaimer == null ? 0 : disclaimer.hashCode());
        hash = hash * 31 + (persDataList == null ? 0 : persDataList.hashCode());
        hash = hash * 31 + (sharingSdkList == null ? 0 : sharingSdkList.hashCode());
        hash = hash * 31 + (permissions == null ? 0 : permissions.hashCode());
        return hash;
    }

    @Override
    @JqpI_2
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(service).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(policy).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(member).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(withdraw).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(disclaimer).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(persDataList).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(sharingSdkList).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(permissions).append(")");
        return sb.toString();
    }
}
