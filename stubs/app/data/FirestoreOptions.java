// Stand-in for com.google.firebase.functions.FirebaseFunctions under the name the Hilt base activity uses for it.
package app.data;

public abstract class FirestoreOptions extends je.e_2 {
    protected FirestoreOptions(tc.i_2 app, String region) {
        super(app, region);
    }
}
