/*
 * Runs the client entry point once, while the class loads, and captures everything it prints. Each
 * test then searches that text for the expected item, fluid, model and recipe lines.
 */
package com.briravik.no_matter;

import java.io.*;
import net.minecraft.client.main.Main;

public class NoMatterModTest {
  /**
   * Printed output of a single startup run, shared by all four tests.
   */
  static final String LOG;

  static {
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    PrintStream out = System.out;
    // Output goes to memory until main returns, then the console stream is put back.
    System.setOut(new PrintStream(log));
    Main.main(null);
    System.setOut(out);
    LOG = log.toString();
  }

  public void testItems() {
    // Items must be printed before anything else, in this order. An assert statement only checks
    // when the JVM runs with assertions enabled.
    assert LOG.startsWith(
        "item no_matter:umatter\nitem no_matter:nomatter\nitem no_matter:noumatter");
  }

  public void testFluids() {
    assert LOG.contains("fluid umatter\nblock no_matter:u_matter_fluid\nfluid nomatter\n"
        + "block no_matter:no_matter_fluid\nfluid noumatter\nblock no_matter:nou_matter_fluid");
  }

  public void testModels() {
    assert LOG.contains("model no_matter:umatter#inventory\nmodel no_matter:nomatter#inventory\n"
        + "model no_matter:noumatter#inventory");
  }

  public void testRecipe() {
    assert LOG.contains("recipe techreborn:uumatter + ic2:misc_resource.matter -> "
        + "no_matter:umatter, 120 ticks, 20 EU/t");
  }
}
