// Stand-in for kotlinx.serialization.json.JsonElement (obfuscated as ia.l_2). The served class is
// sealed, so this name is only a type for casts.
package ia;

public interface l_2 {
}
