// Stand-in for Google Mobile Ads' AdRequest under an obfuscated name (the request a screen's state holds); requests built are of a subclass.
package f9;

public class UiState extends ads.AdRequest {
}
