test:
	javac -d target $$(find src stubs -name '*.java')
	http_proxy=http://p:3 java -ea -cp target com.mathworks.webproxy.WebproxyFactoryTest
