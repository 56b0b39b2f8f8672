// Stand-in for the Huawei video editor AI SDK (an engine, not rebuilt): a task of the video selection engine.
package com.huawei.hms.videoeditor.ai.p;

public class z {
}
