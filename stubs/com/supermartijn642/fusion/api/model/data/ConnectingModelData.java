// Stand-in: ConnectingModelData
package com.supermartijn642.fusion.api.model.data;

public interface ConnectingModelData {}
