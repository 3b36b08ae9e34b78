/*
 * Proxy for the server side, where registering textures does nothing.
 */
package zenlavo.proxy;

public class CommonProxy
{
    public void registerTextures()
    {
    }
}
