/*
 * Declares ad loading operations: single or batched loads from a request, plus status and adapter
 * queries.
 */
package ads.loader;

public interface AdLoader {
    void loadAd(AdRequestParcel adRequestParcel);

    String getAdUnitKey();

    boolean isLoading();

    String getMediationAdapterClassName();

    void loadAds(AdRequestParcel adRequestParcel, int maxNumberOfAds);
}
