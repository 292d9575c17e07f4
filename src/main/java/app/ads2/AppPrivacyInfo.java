package app.ads2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppPrivacyInfo {

    @com.google.gson.annotations.SerializedName("service")
    @Nullable
    private String service;

    @com.google.gson.annotations.SerializedName("policy")
    @Nullable
    private String policy;

    @com.google.gson.annotations.SerializedName("member")
    @Nullable
    private String member;

    @com.google.gson.annotations.SerializedName("withdraw")
    @Nullable
    private String withdraw;

    @com.google.gson.annotations.SerializedName("disclaimer")
    @Nullable
    private String disclaimer;

    @com.google.gson.annotations.SerializedName("persDataLis")
    @Nullable
    private String persDataList;

    @com.google.gson.annotations.SerializedName("sharingSDKList")
    @Nullable
    private String sharingSdkList;

    @com.google.gson.annotations.SerializedName("permissions")
    @Nullable
    private String permissions;


    @Nullable
    public final String getMember() {
        return member;
    }

    @Nullable
    public final String getPolicy() {
        return policy;
    }

    @Nullable
    public final String getWithdraw() {
        return withdraw;
    }

    @Nullable
    public final String getService() {
        return service;
    }

    @Nullable
    public final String getPersDataList() {
        return persDataList;
    }

    @Nullable
    public final String getDisclaimer() {
        return disclaimer;
    }

    @Nullable
    public final String getSharingSdkList() {
        return sharingSdkList;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof AppPrivacyInfo) {
                if (!kotlin.jvm.internal.Intrinsics.areEqual(service, ((AppPrivacyInfo) obj).service)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(policy, ((AppPrivacyInfo) obj).policy)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(member, ((AppPrivacyInfo) obj).member)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(withdraw, ((AppPrivacyInfo) obj).withdraw)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(disclaimer, ((AppPrivacyInfo) obj).disclaimer)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(persDataList, ((AppPrivacyInfo) obj).persDataList)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(sharingSdkList, ((AppPrivacyInfo) obj).sharingSdkList)) {
                    return false;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(permissions, ((AppPrivacyInfo) obj).permissions)) {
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
    @NotNull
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
