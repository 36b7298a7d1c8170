// Stand-in for GatherDataEvent.
package net.minecraftforge.data.event;

import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.eventbus.api.*;

public class GatherDataEvent extends Event {
  private final DataGenerator generator;
  private final ExistingFileHelper existingFileHelper;
  private final boolean includeClient, includeServer;

  public GatherDataEvent(DataGenerator generator, ExistingFileHelper helper, boolean includeClient, boolean includeServer) {
    this.generator = generator;
    this.existingFileHelper = helper;
    this.includeClient = includeClient;
    this.includeServer = includeServer;
  }

  public DataGenerator getGenerator() { return generator; }
  public ExistingFileHelper getExistingFileHelper() { return existingFileHelper; }
  public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return CompletableFuture.completedFuture(new HolderLookup.Provider() {}); }
  public boolean includeClient() { return includeClient; }
  public boolean includeServer() { return includeServer; }
}
