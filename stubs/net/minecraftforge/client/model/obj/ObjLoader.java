// Stand-in for Forge: the OBJ model loader. The renderer is not rebuilt, so it reads no models.
package net.minecraftforge.client.model.obj;

public class ObjLoader {
    public static final ObjLoader INSTANCE = new ObjLoader();
}
