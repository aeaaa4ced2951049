// Stand-in for kotlinx.coroutines channels ChannelResult.Failed under an obfuscated name.
package eh;

public class i_2 {
}
