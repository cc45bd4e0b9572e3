RUN = java -cp out net.minecraft.client.main.Main

run: build
	@$(RUN)

build:
	@javac -d out $$(find src stubs -name '*.java')

test: build
	@$(RUN) > out/run
	@grep -xF 'ehm[xp 13600, speed 13600, haste 13600, regeneration 13600, absorption 13600, night_vision 13600, strength 13600, health_boost 13600, hero_of_the_village 3600, conduit_power 13600, luck 13600, saturation 13600]' out/run
	@grep -xF 'tabrobin_mod ruby_block true item_search.png' out/run
